/*
 * Dispatches maintenance requests to a repository's handle from RepositoryManager. execute picks
 * the operation by the action parameter, manage restarts on request, and both record the outcome
 * as action messages or errors and return to the form. An unknown rep yields no handle and leaves
 * the error recorded by getRepository.
 */
package com.cenqua.fisheye.web.admin;

import com.cenqua.fisheye.config.RepositoryType;
import com.cenqua.fisheye.rep.RepositoryHandle;
import com.cenqua.fisheye.rep.RepositoryManager;

/**
 * indexMaint!default.do shows a repository's engine and indexer status; indexMaint.do runs one of
 * the maintenance operations on it; manageRep.do with doRestart restarts it.
 */
public class IndexMaintAction extends RepositoryAction {

    private String action;
    private String startRev;
    private String endRev;
    private boolean doRestart;

    public String doDefault() {
        // Called only for its side effect: an out-of-range rep records an action error for the
        // page.
        getRepository();
        return INPUT;
    }

    public String execute() {
        RepositoryHandle h = getRepositoryHandle();
        if (h == null) {
            return INPUT;
        }
        // Re-index is tested before the running check, so it is the one operation accepted on a
        // stopped repository.
        if ("reindex".equals(action)) {
            h.reindex();
            addActionMessage("Re-index started.");
        } else if (!h.isRunning()) {
            addActionError("The repository is not running.");
        } else if ("fullscan".equals(action) || "scannow".equals(action)) {
            h.scanNow();
            addActionMessage("Scan started.");
        } else if ("reindexcru".equals(action)) {
            h.reindexCru();
            addActionMessage("Re-index of the review data started.");
        } else if ("reindexlinecount".equals(action)) {
            h.reindexLinecount();
            addActionMessage("Re-index of the line counts started.");
        } else if ("rescan".equals(action)) {
            // Both fields are trimmed and parsed: a null field fails at trim and a non-number at
            // parseLong, and both are caught as RuntimeException. Example: " 10" and "20" give 10
            // and 20.
            long start;
            long end;
            try {
                start = Long.parseLong(startRev.trim());
                end = Long.parseLong(endRev.trim());
            } catch (RuntimeException e) {
                addActionError("Start and end revision must be numbers.");
                return INPUT;
            }
            // A negative start or a reversed range such as 20 to 10 is rejected before rescan is
            // called.
            if (start < 0 || start > end) {
                addActionError("The start revision must not be above the end revision.");
                return INPUT;
            }
            h.rescan(start, end);
            addActionMessage("Rescan of revisions " + start + " to " + end + " started.");
        } else {
            addActionError("Unknown operation: " + action);
        }
        return INPUT;
    }

    /** manageRep.do: restarts the repository when doRestart is set. */
    public String manage() {
        RepositoryHandle h = getRepositoryHandle();
        // Without doRestart the page is shown and nothing changes.
        if (h != null && doRestart) {
            h.restart();
            addActionMessage("The repository has been restarted.");
        }
        return INPUT;
    }

    public RepositoryHandle getRepositoryHandle() {
        RepositoryType r = getRepository();
        // Looked up on each call; null when rep is out of range.
        return r == null ? null : RepositoryManager.get(r);
    }

    /** The indexer status (message) is kept by the repository's handle. */
    public RepositoryHandle getIndexerStatus() {
        return getRepositoryHandle();
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getStartRev() {
        return startRev;
    }

    public void setStartRev(String startRev) {
        this.startRev = startRev;
    }

    public String getEndRev() {
        return endRev;
    }

    public void setEndRev(String endRev) {
        this.endRev = endRev;
    }

    public void setDoRestart(boolean doRestart) {
        this.doRestart = doRestart;
    }
}
