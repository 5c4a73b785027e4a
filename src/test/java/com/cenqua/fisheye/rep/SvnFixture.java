/*
 * Builds a Subversion repository on disk through SVNKit's commit editor, with one editor per
 * revision. Each editor is opened at the root, with the committing author set through its
 * authentication manager. Within a commit, directories must be opened or added in nesting order
 * and every one of them closed, root included, before closeEdit. The closeDir counts below follow
 * that depth. Tests put the url field into the repository configuration.
 */
package com.cenqua.fisheye.rep;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.tmatesoft.svn.core.SVNPropertyValue;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.io.ISVNEditor;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.io.diff.SVNDeltaGenerator;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

/**
 * A local file:// Subversion repository with commits by two authors:
 * r1 alice adds trunk/a.txt (3 lines); r2 bob changes it to 5 lines and adds trunk/src/b.txt
 * (2 lines); r3 alice adds the binary trunk/src/c.bin; r4 carol copies trunk to branches/b1.
 */
public class SvnFixture {

    public final SVNURL url;

    public SvnFixture(File dir) throws Exception {
        FSRepositoryFactory.setup();
        url = SVNRepositoryFactory.createLocalRepository(dir, true, false);
        ISVNEditor ed = editor("alice", "add a");
        ed.addDir("trunk", null, -1);
        file(ed, "trunk/a.txt", true, "1\n2\n3\n");
        ed.closeDir();
        // The first closeDir closes trunk and the second closes the root opened in editor.
        // closeEdit then commits revision 1.
        ed.closeDir();
        ed.closeEdit();
        ed = editor("bob", "more");
        ed.openDir("trunk", -1);
        file(ed, "trunk/a.txt", false, "1\n2\n3\n4\n5\n");
        ed.addDir("trunk/src", null, -1);
        file(ed, "trunk/src/b.txt", true, "x\ny");
        ed.closeDir();
        ed.closeDir();
        // Three closes: trunk/src, trunk, then the root.
        ed.closeDir();
        ed.closeEdit();
        ed = editor("alice", "binary");
        ed.openDir("trunk", -1);
        ed.openDir("trunk/src", -1);
        ed.addFile("trunk/src/c.bin", null, -1);
        // The mime type is set before the content is sent, so revision 3 records the file as
        // binary.
        ed.changeFileProperty("trunk/src/c.bin", "svn:mime-type", SVNPropertyValue.create("application/octet-stream"));
        send(ed, "trunk/src/c.bin", "\0\1\n");
        ed.closeDir();
        ed.closeDir();
        ed.closeDir();
        ed.closeEdit();
        ed = editor("carol", "branch");
        ed.addDir("branches", null, -1);
        // Copies /trunk as it was at revision 3, so the branch holds every file of the first three
        // commits. This revision itself changes no file content.
        ed.addDir("branches/b1", "/trunk", 3);
        ed.closeDir();
        ed.closeDir();
        ed.closeDir();
        ed.closeEdit();
    }

    /** Commits one more line to trunk/a.txt as author. */
    public void commitMore(String author) throws Exception {
        // Called after the constructor, this creates revision 5, or a later one if it is called
        // again. The new content is the previous five lines plus a sixth.
        ISVNEditor ed = editor(author, "one more");
        ed.openDir("trunk", -1);
        file(ed, "trunk/a.txt", false, "1\n2\n3\n4\n5\n6\n");
        ed.closeDir();
        ed.closeDir();
        ed.closeEdit();
    }

    private ISVNEditor editor(String author, String log) throws Exception {
        // Every commit gets a new SVNRepository, so each can carry its own author.
        SVNRepository repo = SVNRepositoryFactory.create(url);
        // The user name of this authentication manager becomes the author of the commit. The
        // password is empty.
        repo.setAuthenticationManager(SVNWCUtil.createDefaultAuthenticationManager(author, new char[0]));
        ISVNEditor ed = repo.getCommitEditor(log, null);
        ed.openRoot(-1);
        return ed;
    }

    /**
     * add chooses between creating the file and opening the existing one. Opening a path that does
     * not exist yet makes the commit fail.
     */
    private static void file(ISVNEditor ed, String path, boolean add, String content) throws Exception {
        if (add) {
            ed.addFile(path, null, -1);
        } else {
            ed.openFile(path, -1);
        }
        send(ed, path, content);
    }

    private static void send(ISVNEditor ed, String path, String content) throws Exception {
        ed.applyTextDelta(path, null);
        // The last flag asks sendDelta to compute the MD5 of the content it sends. closeFile
        // passes that checksum so the repository can verify the text.
        String checksum = new SVNDeltaGenerator().sendDelta(path, new ByteArrayInputStream(content.getBytes("UTF-8")), ed, true);
        ed.closeFile(path, checksum);
    }
}
