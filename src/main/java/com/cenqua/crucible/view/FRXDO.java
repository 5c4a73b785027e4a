/*
 * Carries one review item to the page templates as read-only values. The constructor wraps the
 * review's permaId in a Review and keeps the from and to revisions. getSource and getPath read
 * from the to revision, so toRevision must not be null when either is called.
 */
package com.cenqua.crucible.view;

/**
 * A review item (a file of a review) as the review pages show it: its revisions, where it comes
 * from, and how it changed. change is one of added, deleted, changed, copied, moved-added (the
 * new place of a moved file) and moved-deleted (its old place).
 */
public class FRXDO {

    /** The review an item belongs to. */
    public static class Review {
        private final String permaId;

        Review(String permaId) {
            this.permaId = permaId;
        }

        public String getPermaId() {
            return permaId;
        }
    }

    private final Review review;
    private final String permaId;
    private final RevisionDO fromRevision;
    private final RevisionDO toRevision;
    private final boolean repositorySource;
    private final boolean text;
    private final boolean dir;
    private final boolean patch;
    /**
     * The is-methods read change as text. isMoved checks for the "moved-" prefix, while isAdded
     * and isDeleted check the suffix, so "moved-added" counts as both moved and added. "copied"
     * and "changed" need an exact match. A null change makes the prefix and suffix checks throw,
     * while the exact matches just give false.
     */
    private final String change;

    public FRXDO(String reviewPermaId, String permaId, RevisionDO fromRevision, RevisionDO toRevision,
                 boolean repositorySource, boolean text, boolean dir, boolean patch, String change) {
        // The Review holds nothing but the permaId, which getReview().getPermaId() gives back.
        this.review = new Review(reviewPermaId);
        this.permaId = permaId;
        this.fromRevision = fromRevision;
        this.toRevision = toRevision;
        this.repositorySource = repositorySource;
        this.text = text;
        this.dir = dir;
        this.patch = patch;
        this.change = change;
    }

    public Review getReview() {
        return review;
    }

    public String getPermaId() {
        return permaId;
    }

    public RevisionDO getFromRevision() {
        return fromRevision;
    }

    public RevisionDO getToRevision() {
        return toRevision;
    }

    /** Whether the item comes from a repository, rather than an uploaded patch or file. */
    public boolean isRepositorySource() {
        return repositorySource;
    }

    public RevisionDO.Source getSource() {
        return toRevision.getSource();
    }

    public String getPath() {
        return toRevision.getPath();
    }

    public boolean isText() {
        return text;
    }

    public boolean isDir() {
        return dir;
    }

    public boolean isPatch() {
        return patch;
    }

    public boolean isCopied() {
        return "copied".equals(change);
    }

    public boolean isMoved() {
        return change.startsWith("moved-");
    }

    public boolean isAdded() {
        return change.endsWith("added");
    }

    public boolean isDeleted() {
        return change.endsWith("deleted");
    }

    public boolean isChanged() {
        return "changed".equals(change);
    }
}
