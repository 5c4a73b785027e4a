/*
 * Runs one repository's operations on a single-thread scheduled executor that start creates and
 * stop shuts down. Each Op removes itself from queued when it begins and shows its label as the
 * status message. It then runs against a Scanner built from the current configuration and records
 * any failure in engineError. getMessage combines message and queued into the status text, and
 * cache is the state that every scan, rescan and line recount fills. submit uses the executor
 * directly, so operations need a running engine.
 */
package com.cenqua.fisheye.rep;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import com.cenqua.fisheye.config.PollPeriod;
import com.cenqua.fisheye.config.RepositoryType;

/**
 * The engine of one configured repository: started or stopped, its revision cache, and the
 * operations that fill it, run one at a time on the engine's thread. The updater scans again at
 * the repository's poll period.
 */
public class RepositoryHandle {

    /** Logs each operation and the revisions it reads; shown while debug mode is on. */
    private static final Logger LOG = Logger.getLogger("com.cenqua.fisheye.rep");

    /**
     * setConfig can replace this at any time. Each operation reads it when it starts, but the
     * polling schedule set by start stays until restart.
     */
    private RepositoryType cfg;
    private final RevisionCache cache = new RevisionCache();
    /**
     * Null while stopped. start and stop are synchronized on the handle, so they never create or
     * shut down an executor concurrently.
     */
    private ScheduledExecutorService executor;
    /**
     * Written by the engine thread and read by page threads, hence volatile. Empty means nothing
     * is running.
     */
    private volatile String message = "";
    /** The submitted operations that have not started yet. */
    private final List queued = new ArrayList();
    /**
     * Null after the latest operation succeeded, otherwise the text of its failure.
     */
    private volatile String engineError;

    RepositoryHandle(RepositoryType cfg) {
        this.cfg = cfg;
    }

    void setConfig(RepositoryType cfg) {
        this.cfg = cfg;
    }

    private Scanner scanner() {
        // svn wins over cvs, and any configuration with neither svn nor cvs is handled as p4.
        if (cfg.isSetSvn()) {
            return new SvnScanner(cfg.getSvn());
        }
        return cfg.isSetCvs() ? (Scanner) new CvsScanner(cfg.getCvs()) : new P4Scanner(cfg.getP4());
    }

    public synchronized void start() {
        // Starting a running engine does nothing, so repeated calls never create a second
        // executor.
        if (executor != null) {
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor();
        // A period of "10 minutes" schedules a polling scan 600000 ms after the previous one ends,
        // with the first at 600000 ms. "never", unreadable text or no updater schedules nothing,
        // and only the initial scan runs.
        long period = cfg.isSetUpdater() ? PollPeriod.toMillis(cfg.getUpdater().getPollPeriod()) : 0;
        if (period > 0) {
            executor.scheduleWithFixedDelay(scanOp("polling"), period, period, TimeUnit.MILLISECONDS);
        }
        scanNow();
    }

    public synchronized void stop() {
        if (executor != null) {
            // shutdownNow interrupts the running operation and drops submitted ones that have not
            // started. The wait is capped at 30 seconds.
            executor.shutdownNow();
            try {
                executor.awaitTermination(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            executor = null;
        }
        // The dropped operations are also cleared from queued, so the status no longer shows them
        // as next.
        synchronized (queued) {
            queued.clear();
        }
        message = "";
    }

    public synchronized void restart() {
        stop();
        start();
    }

    public synchronized boolean isRunning() {
        return executor != null;
    }

    /** Queues op; the status shows it from now on, so a page loaded before it starts is not told Idle. */
    private synchronized void submit(Op op) {
        synchronized (queued) {
            queued.add(op);
        }
        executor.execute(op);
    }

    public void scanNow() {
        submit(scanOp("scan"));
    }

    private Op scanOp(String what) {
        return new Op(what) {
            void run(Scanner s) throws Exception {
                s.scan(cache, RepositoryHandle.this);
            }
        };
    }

    /** Clears the cache, restarts the engine and so scans from the start. */
    public synchronized void reindex() {
        // The cache is cleared between stop and start, so the scan that start submits begins with
        // an empty cache.
        stop();
        cache.clear();
        start();
    }

    public void reindexLinecount() {
        submit(new Op("counting lines") {
            void run(Scanner s) throws Exception {
                s.recountLines(cache);
            }
        });
    }

    public void rescan(final long start, final long end) {
        // The label shows the range, e.g. "Rescanning revisions 5 to 9...".
        submit(new Op("rescanning revisions " + start + " to " + end) {
            void run(Scanner s) throws Exception {
                s.rescan(cache, start, end);
            }
        });
    }

    public void reindexCru() {
        submit(new Op("re-indexing review data") {
            // A Scanner is still created for this operation, but it is not used.
            void run(Scanner s) {
                ReviewDataIndexer.reindex(RepositoryHandle.this);
            }
        });
    }

    public RevisionCache getCache() {
        return cache;
    }

    /** The indexer's status: what runs now, else the next queued operation, empty when idle. */
    public String getMessage() {
        synchronized (queued) {
            // While a scan runs, this returns "Scan...". When idle with a polling scan queued, it
            // returns that scan's label. Reading under the queued lock matches Op.run, so an
            // operation moving from queued to running is never missed.
            return message.length() > 0 || queued.isEmpty() ? message : ((Op) queued.get(0)).label;
        }
    }

    void setMessage(String message) {
        LOG.fine(cfg.getName() + ": " + message);
        this.message = message;
    }

    /** The status (engineHasError, engineError) is the handle itself. */
    public RepositoryHandle getStatus() {
        return this;
    }

    public boolean isEngineHasError() {
        return engineError != null;
    }

    public String getEngineError() {
        return engineError;
    }

    /** The configuration view (repositoryType) is the handle itself. */
    public RepositoryHandle getCfg() {
        return this;
    }

    public String getRepositoryType() {
        // Uses the same order as scanner(): svn, then cvs, otherwise p4.
        return cfg.isSetSvn() ? "svn" : cfg.isSetCvs() ? "cvs" : "p4";
    }

    /** An operation on the engine's thread; an error becomes engineError. */
    private abstract class Op implements Runnable {
        private final String what;
        private final String label;

        Op(String what) {
            this.what = what;
            // The first letter is upper-cased and "..." appended, so "scan" becomes "Scan...". An
            // empty what would throw StringIndexOutOfBoundsException.
            this.label = what.substring(0, 1).toUpperCase() + what.substring(1) + "...";
        }

        abstract void run(Scanner s) throws Exception;

        public void run() {
            synchronized (queued) {
                // Removal and the new message happen under one lock, so getMessage never sees this
                // operation in neither place.
                queued.remove(this);
                message = label;
            }
            LOG.fine(cfg.getName() + ": " + what);
            try {
                // A new Scanner is built for every run from the configuration in force at that
                // moment.
                run(scanner());
                // A success clears any earlier error, so engineError reports only the most recent
                // operation.
                engineError = null;
            } catch (Exception e) {
                engineError = what + " failed: " + e.getMessage();
            } finally {
                // The message is cleared even after a failure. A thrown Error is not caught, so it
                // leaves engineError unchanged but still clears the message.
                message = "";
            }
        }
    }
}
