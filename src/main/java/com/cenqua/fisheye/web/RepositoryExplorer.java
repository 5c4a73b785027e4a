/*
 * The constructor makes one pass over the cache. It counts the revisions that touch path, collects
 * the distinct authors and keeps the date of the last such revision. The getters return these
 * values as they were when the object was built. touches and isUnder are static and also decide
 * for AuthorHistoryChart what lies under a path.
 */
package com.cenqua.fisheye.web;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import com.cenqua.fisheye.config.RepositoryType;
import com.cenqua.fisheye.rep.RevisionCache;
import com.cenqua.fisheye.web.dirtree.DirTree;

/**
 * A repository seen from one of its directories: its dir tree, where it is, and the revisions
 * and authors of that directory, from the engine's cache.
 */
public class RepositoryExplorer {

    private final RepositoryType cfg;
    private final RevisionCache cache;
    private final String path;
    private int revisionCount;
    private final Set authors = new HashSet();
    private Date lastChange;

    public RepositoryExplorer(RepositoryType cfg, RevisionCache cache, String path) {
        this.cfg = cfg;
        this.cache = cache;
        this.path = path;
        for (Iterator i = cache.getRevisions().iterator(); i.hasNext();) {
            RevisionCache.Revision r = (RevisionCache.Revision) i.next();
            if (touches(r, path)) {
                revisionCount++;
                // A null author counts as one distinct author, since HashSet accepts null.
                authors.add(r.author);
                // Overwritten on every match, so it ends with the date of the last matching
                // revision in cache order.
                lastChange = r.date;
            }
        }
    }

    /** Whether revision r changed path or a file under it. */
    public static boolean touches(RevisionCache.Revision r, String path) {
        for (Iterator i = r.lines.keySet().iterator(); i.hasNext();) {
            if (isUnder((String) i.next(), path)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isUnder(String file, String path) {
        // The empty path matches everything. For example, "src" matches "src", "src/a" and the
        // directory key "src/", but not "srcx/a".
        return path.length() == 0 || file.equals(path) || file.startsWith(path + "/");
    }

    public DirTree getDirTree() {
        Set files = new HashSet();
        for (Iterator i = cache.getRevisions().iterator(); i.hasNext();) {
            // The union of every path ever changed, including deleted files and directory keys
            // ending in "/".
            files.addAll(((RevisionCache.Revision) i.next()).lines.keySet());
        }
        return new DirTree(files.iterator());
    }

    public String getName() {
        return cfg.getName();
    }

    /** Where the repository is: the SVN URL and path, the CVS dir, or the Perforce server and path. */
    public String getLocation() {
        if (cfg.isSetSvn()) {
            return cfg.getSvn().getUrl() + (cfg.getSvn().getPath() == null ? "" : "/" + cfg.getSvn().getPath());
        }
        // A repository that is neither SVN nor CVS is read as Perforce.
        return cfg.isSetCvs() ? cfg.getCvs().getDir() : cfg.getP4().getServer() + ":" + cfg.getP4().getPath();
    }

    public String getPath() {
        return path;
    }

    public int getRevisionCount() {
        return revisionCount;
    }

    public int getAuthorCount() {
        return authors.size();
    }

    public Date getLastChange() {
        return lastChange;
    }
}
