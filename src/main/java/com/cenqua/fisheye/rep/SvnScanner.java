/*
 * Implements the three scanner operations against Subversion with SVNKit. Each opens its own
 * session through open and closes it in a finally block. scan reads the log from one past the last
 * cached revision up to head, and records a line count from countLines for every changed path
 * under the configured prefix. rescan refreshes the author and date of revisions already cached.
 * recountLines fetches every cached path again, putting prefix back in front of the relative keys
 * before asking the server.
 */
package com.cenqua.fisheye.rep;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.tmatesoft.svn.core.ISVNLogEntryHandler;
import org.tmatesoft.svn.core.SVNLogEntry;
import org.tmatesoft.svn.core.SVNLogEntryPath;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.SVNProperties;
import org.tmatesoft.svn.core.SVNProperty;
import org.tmatesoft.svn.core.SVNRevisionProperty;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.io.dav.DAVRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.svn.SVNRepositoryFactoryImpl;
import org.tmatesoft.svn.core.internal.util.SVNDate;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

import com.cenqua.fisheye.config.SvnType;

/**
 * Reads a Subversion repository with SVNKit. Paths in the cache are relative to the
 * repository's URL and path.
 */
public class SvnScanner implements Scanner {

    static {
        // Registers the local-file, DAV and svn protocol factories once, when the class loads, so
        // SVNRepositoryFactory.create can open any of those URL schemes.
        FSRepositoryFactory.setup();
        DAVRepositoryFactory.setup();
        SVNRepositoryFactoryImpl.setup();
    }

    private final SvnType cfg;

    public SvnScanner(SvnType cfg) {
        this.cfg = cfg;
    }

    private SVNRepository open() throws Exception {
        SVNRepository repo = SVNRepositoryFactory.create(SVNURL.parseURIEncoded(cfg.getUrl()));
        // Authentication is set only for a non-empty username. A missing password is sent as an
        // empty one.
        if (cfg.isSetAuth() && cfg.getAuth().getUsername() != null && cfg.getAuth().getUsername().length() > 0) {
            String password = cfg.getAuth().getPassword() == null ? "" : cfg.getAuth().getPassword();
            repo.setAuthenticationManager(SVNWCUtil.createDefaultAuthenticationManager(cfg.getAuth().getUsername(), password.toCharArray()));
        }
        return repo;
    }

    private String path() {
        // A null path means the configured URL itself.
        return cfg.getPath() == null ? "" : cfg.getPath();
    }

    /** The repository-root path of the configured URL and path, ending in a slash. */
    private String prefix(SVNRepository repo) throws Exception {
        // getRepositoryPath turns the path, given relative to the session URL, into a path from
        // the repository root. That is the form in which log entries report changed paths.
        String root = repo.getRepositoryPath(path());
        // The trailing slash makes startsWith match only entries below the directory. For example,
        // prefix "/trunk/" does not match "/trunk-old/a", nor "/trunk" itself.
        return root.endsWith("/") ? root : root + "/";
    }

    public void scan(RevisionCache cache, RepositoryHandle handle) throws Exception {
        SVNRepository repo = open();
        try {
            long head = repo.getLatestRevision();
            // Starts one past the last cached revision, but never before the configured start
            // revision. On an empty cache this is max(0, startRev).
            long start = Math.max(cache.getLastRevision() + 1, startRev());
            // With initialImport "none" and nothing cached, earlier history is skipped. For
            // example, an empty cache with head 500 moves start from 0 to 500, so only revision
            // 500 is read.
            if (cache.getLastRevision() < 0 && "none".equals(cfg.getInitialImport())) {
                start = Math.max(start, head);
            }
            // Nothing new to read. For example, last cached 500 and head 500 give start 501.
            if (start > head) {
                return;
            }
            String prefix = prefix(repo);
            final List entries = new ArrayList();
            // The handler only collects entries, so the extra countLines requests on repo run
            // after log has returned rather than inside the callback. The two true flags ask for
            // changed paths and strict-node history.
            repo.log(new String[] {path()}, start, head, true, true, new ISVNLogEntryHandler() {
                public void handleLogEntry(SVNLogEntry entry) {
                    entries.add(entry);
                }
            });
            for (Iterator i = entries.iterator(); i.hasNext();) {
                SVNLogEntry entry = (SVNLogEntry) i.next();
                handle.setMessage("Scanning revision " + entry.getRevision() + " of " + head);
                RevisionCache.Revision r = new RevisionCache.Revision(entry.getRevision());
                r.author = entry.getAuthor();
                r.date = entry.getDate();
                for (Iterator p = entry.getChangedPaths().values().iterator(); p.hasNext();) {
                    SVNLogEntryPath changed = (SVNLogEntryPath) p.next();
                    // Changes outside the configured path are dropped. Kept paths are made
                    // relative by cutting off prefix.
                    if (changed.getPath().startsWith(prefix)) {
                        String rel = changed.getPath().substring(prefix.length());
                        // Deleted paths get 0 without asking the server. countLines returns null
                        // for anything that is not a file at rev, which marks the path as a
                        // directory.
                        Integer lines = changed.getType() == SVNLogEntryPath.TYPE_DELETED ? new Integer(0) : countLines(repo, changed.getPath(), r.rev);
                        // A directory is stored as rel plus "/" with 0. For example, an added
                        // "/trunk/src/lib" under prefix "/trunk/" becomes "src/lib/".
                        boolean dir = lines == null || changed.getKind() == SVNNodeKind.DIR;
                        r.lines.put(dir ? rel + "/" : rel, dir ? new Integer(0) : lines);
                    }
                }
                // The revision is cached even when its lines map is empty. This lets
                // getLastRevision move past it, so the next scan does not ask for it again.
                cache.add(r);
            }
        } finally {
            repo.closeSession();
        }
    }

    public void rescan(RevisionCache cache, long start, long end) throws Exception {
        SVNRepository repo = open();
        try {
            // The range is inclusive, and revisions not in the cache are skipped.
            for (long rev = start; rev <= end; rev++) {
                RevisionCache.Revision r = cache.get(rev);
                if (r != null) {
                    SVNProperties props = repo.getRevisionProperties(rev, null);
                    r.author = props.getStringValue(SVNRevisionProperty.AUTHOR);
                    // The date revision property is a string, and SVNDate.parseDate turns it into
                    // a Date.
                    r.date = SVNDate.parseDate(props.getStringValue(SVNRevisionProperty.DATE));
                }
            }
        } finally {
            repo.closeSession();
        }
    }

    public void recountLines(RevisionCache cache) throws Exception {
        SVNRepository repo = open();
        try {
            String prefix = prefix(repo);
            for (Iterator i = cache.getRevisions().iterator(); i.hasNext();) {
                RevisionCache.Revision r = (RevisionCache.Revision) i.next();
                // Only values are changed, through Map.Entry.setValue, so iterating the map while
                // updating it keeps working. Directory keys end in "/", and prefix plus key still
                // names the directory, so checkPath reports a non-file.
                for (Iterator p = r.lines.entrySet().iterator(); p.hasNext();) {
                    Map.Entry e = (Map.Entry) p.next();
                    Integer lines = countLines(repo, prefix + e.getKey(), r.rev);
                    // null, meaning a directory or a path that does not exist at that revision
                    // (for example a deleted file), becomes 0, the same value scan stores.
                    e.setValue(lines == null ? new Integer(0) : lines);
                }
            }
        } finally {
            repo.closeSession();
        }
    }

    /** The line count of a text file at rev; 0 for a binary file, null for a directory. */
    private static Integer countLines(SVNRepository repo, String path, long rev) throws Exception {
        // Any kind other than FILE, such as a directory or nothing at that path, gives null.
        if (repo.checkPath(path, rev) != SVNNodeKind.FILE) {
            return null;
        }
        SVNProperties props = new SVNProperties();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        // The whole file is read into memory to count its lines.
        repo.getFile(path, rev, props, content);
        // A file whose svn:mime-type is not a text type counts as 0 lines.
        if (!SVNProperty.isTextMimeType(props.getStringValue(SVNProperty.MIME_TYPE))) {
            return new Integer(0);
        }
        byte[] b = content.toByteArray();
        int n = 0;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '\n') {
                n++;
            }
        }
        // Counts newline bytes and adds one for a last line with no newline. For example, "a\nb"
        // gives 1 + 1 = 2, "a\nb\n" gives 2, and an empty file gives 0. A "\r\n" ending is counted
        // once.
        return new Integer(b.length > 0 && b[b.length - 1] != '\n' ? n + 1 : n);
    }

    private long startRev() {
        String s = cfg.getStartRev();
        // A blank start revision means 0. A value that is not a number throws
        // NumberFormatException out of scan.
        return s == null || s.trim().length() == 0 ? 0 : Long.parseLong(s.trim());
    }
}
