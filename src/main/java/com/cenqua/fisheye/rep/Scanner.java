package com.cenqua.fisheye.rep;

/**
 * Reads a repository into its revision cache, one implementation per repository type.
 */
public interface Scanner {

    /** Adds the revisions after the last cached one. */
    void scan(RevisionCache cache, RepositoryHandle handle) throws Exception;

    /** Reads the revision properties (author, date) of start..end again. */
    void rescan(RevisionCache cache, long start, long end) throws Exception;

    /** Counts the lines of every cached file revision again. */
    void recountLines(RevisionCache cache) throws Exception;
}
