/*
 * STAND-IN: the review-data index is not part of this build. Re-indexing a repository's
 * review data therefore has nothing to do.
 */
package com.cenqua.fisheye.rep;

public class ReviewDataIndexer {

    public static void reindex(RepositoryHandle handle) {
    }
}
