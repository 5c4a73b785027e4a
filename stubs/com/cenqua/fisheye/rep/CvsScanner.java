/*
 * STAND-IN: CVS scanning is not part of this build. This scanner lets a CVS repository be
 * configured, started, stopped and restarted, but reads no revisions, so its cache stays empty.
 */
package com.cenqua.fisheye.rep;

import com.cenqua.fisheye.config.CvsType;

public class CvsScanner implements Scanner {

    public CvsScanner(CvsType cfg) {
    }

    public void scan(RevisionCache cache, RepositoryHandle handle) {
    }

    public void rescan(RevisionCache cache, long start, long end) {
    }

    public void recountLines(RevisionCache cache) {
    }
}
