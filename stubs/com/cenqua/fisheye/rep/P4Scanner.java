/*
 * STAND-IN: reading a Perforce repository needs a Perforce server, which is not part of this
 * build. This scanner lets a P4 repository be configured, started, stopped and restarted, but
 * reads no revisions, so its cache stays empty.
 */
package com.cenqua.fisheye.rep;

import com.cenqua.fisheye.config.P4Type;

public class P4Scanner implements Scanner {

    public P4Scanner(P4Type cfg) {
    }

    public void scan(RevisionCache cache, RepositoryHandle handle) {
    }

    public void rescan(RevisionCache cache, long start, long end) {
    }

    public void recountLines(RevisionCache cache) {
    }
}
