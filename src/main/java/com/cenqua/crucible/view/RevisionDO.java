/*
 * Holds one revision of a review item for the page templates. The constructor wraps the source
 * text in a Source. It also builds a FileInfo whose revID is this same revIdent, so getRevIdent()
 * and getFileInfo().getRevID() always agree.
 */
package com.cenqua.crucible.view;

/**
 * A file revision of a review item, as the review pages show it.
 */
public class RevisionDO {

    /** The repository a revision comes from. */
    public static class Source {
        private final String sourceIdentifier;

        Source(String sourceIdentifier) {
            this.sourceIdentifier = sourceIdentifier;
        }

        public String getSourceIdentifier() {
            return sourceIdentifier;
        }
    }

    /** The stored file of a revision. */
    public static class FileInfo {
        private final String revID;
        private final boolean binary;

        FileInfo(String revID, boolean binary) {
            this.revID = revID;
            this.binary = binary;
        }

        public String getRevID() {
            return revID;
        }

        public boolean isBinary() {
            return binary;
        }
    }

    private final Source source;
    private final String path;
    private final String revIdent;
    private final String latestRevIdent;
    private final String revisionName;
    private final FileInfo fileInfo;

    public RevisionDO(String source, String path, String revIdent, String latestRevIdent, String revisionName, boolean binary) {
        this.source = new Source(source);
        this.path = path;
        this.revIdent = revIdent;
        this.latestRevIdent = latestRevIdent;
        this.revisionName = revisionName;
        this.fileInfo = new FileInfo(revIdent, binary);
    }

    public Source getSource() {
        return source;
    }

    public String getPath() {
        return path;
    }

    public String getRevIdent() {
        return revIdent;
    }

    public String getLatestRevIdent() {
        return latestRevIdent;
    }

    /** Whether the repository holds a later revision of the file. */
    public boolean isAnySuccessorRevisions() {
        // The revision counts as superseded whenever the two identifiers differ as text. For
        // example, "12" against "15" gives true and "15" against "15" gives false. Numeric order
        // plays no part, and a null revIdent throws.
        return !revIdent.equals(latestRevIdent);
    }

    public String getRevisionName() {
        return revisionName;
    }

    public FileInfo getFileInfo() {
        return fileInfo;
    }
}
