/*
 * Holds the revisions as a list in the order add receives them. Every method locks the cache.
 * getRevisions hands out a new list, so callers can iterate while a scan appends. The Revision
 * objects in it are the same ones the cache holds, and recountLines changes their lines maps in
 * place.
 */
package com.cenqua.fisheye.rep;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-memory cache of a repository's revisions: author, date and, for each file that
 * changed, its line count at that revision (0 once deleted or binary); a changed directory is
 * kept as its path with a trailing slash and 0.
 */
public class RevisionCache {

    public static class Revision {
        public final long rev;
        public String author;
        public Date date;
        public final Map lines = new HashMap();

        public Revision(long rev) {
            this.rev = rev;
        }
    }

    private final List revisions = new ArrayList();

    public synchronized void add(Revision r) {
        revisions.add(r);
    }

    /** The revisions in ascending order; a copy. */
    public synchronized List getRevisions() {
        return new ArrayList(revisions);
    }

    /** The cached revision rev, or null. */
    public synchronized Revision get(long rev) {
        // A linear search, so each call costs one pass. rescan calls it once for every revision in
        // its range.
        for (int i = 0; i < revisions.size(); i++) {
            if (((Revision) revisions.get(i)).rev == rev) {
                return (Revision) revisions.get(i);
            }
        }
        return null;
    }

    /** The last cached revision, or -1. */
    public synchronized long getLastRevision() {
        // Takes the last element added, which is the highest revision only while add is called in
        // ascending order, as scan does. The -1 for an empty cache makes scan start at max(0,
        // startRev).
        return revisions.isEmpty() ? -1 : ((Revision) revisions.get(revisions.size() - 1)).rev;
    }

    public synchronized void clear() {
        revisions.clear();
    }
}
