package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cenqua.fisheye.rep.SvnFixture;
import com.cenqua.fisheye.web.WebTestCase;

public class IndexMaintTest extends WebTestCase {

    private static SvnFixture svn;

    @BeforeClass
    public static void createRepository() throws Exception {
        svn = new SvnFixture(Files.createTempDirectory("svn").toFile());
    }

    private void configure(boolean enabled) throws Exception {
        writeConfig("<repository name=\"r\" enabled=\"" + enabled + "\"><svn url=\"" + svn.url + "\"/></repository>"
            + "<repository name=\"c\" enabled=\"true\"><cvs dir=\"/var/cvs\"/></repository>");
    }

    @Test
    public void addedRepositoryRunsAndScans() throws Exception {
        writeConfig("");
        post("/admin/addRep.do", "repository.name", "fresh", "repoTypeSelection", "SVN", "svn.url", svn.url.toString(),
            "svnSymbolic.type", "standard", "enableNow", "true", "submit", "Add");
        assertTrue(location, location.endsWith("?rep=0"));
        waitIdle(0);
        assertTrue("running", body.contains("name=\"startRev\""));
        assertFalse(body.contains("Repository must be running."));
        assertFalse(body, body.contains("errorMessage"));
    }

    @Test
    public void scanNowAndReindex() throws Exception {
        configure(true);
        waitIdle(0);
        post("/admin/indexMaint.do", "rep", "0", "action", "scannow");
        assertTrue(body.contains("Scan started."));
        waitIdle(0);
        post("/admin/indexMaint.do", "rep", "0", "action", "reindex");
        assertTrue(body.contains("Re-index started."));
        waitIdle(0);
        post("/admin/indexMaint.do", "rep", "0", "action", "reindexlinecount");
        assertTrue(body.contains("Re-index of the line counts started."));
        waitIdle(0);
        post("/admin/indexMaint.do", "rep", "0", "action", "reindexcru");
        assertTrue(body.contains("Re-index of the review data started."));
        waitIdle(0);
        post("/admin/indexMaint.do", "rep", "0", "action", "rescan", "startRev", "1", "endRev", "3");
        assertTrue(body.contains("Rescan of revisions 1 to 3 started."));
        waitIdle(0);
        assertFalse(body, body.contains("failed"));
    }

    @Test
    public void badRevisionRangesAndUnknownRepositoriesAreErrors() throws Exception {
        configure(true);
        post("/admin/indexMaint.do", "rep", "0", "action", "rescan", "startRev", "3", "endRev", "1");
        assertTrue(body.contains("The start revision must not be above the end revision."));
        post("/admin/indexMaint.do", "rep", "0", "action", "rescan", "startRev", "x", "endRev", "1");
        assertTrue(body.contains("Start and end revision must be numbers."));
        get("/admin/indexMaint!default.do?rep=7");
        assertTrue(body.contains("There is no repository number 7."));
        post("/admin/indexMaint.do", "rep", "7", "action", "scannow");
        assertTrue(body.contains("There is no repository number 7."));
    }

    @Test
    public void stoppedRepositoryOffersOnlyReindex() throws Exception {
        configure(false);
        get("/admin/indexMaint!default.do?rep=0");
        assertTrue(body.contains("Repository must be running."));
        post("/admin/indexMaint.do", "rep", "0", "action", "scannow");
        assertTrue(body.contains("The repository is not running."));
        post("/admin/indexMaint.do", "rep", "0", "action", "reindex");
        waitIdle(0);
        assertTrue("reindex restarts it", body.contains("name=\"startRev\""));
    }

    @Test
    public void cvsRepositoryOffersFullscan() throws Exception {
        configure(true);
        get("/admin/indexMaint!default.do?rep=1");
        assertTrue(body.contains("value=\"fullscan\""));
        assertFalse(body.contains("value=\"rescan\""));
        post("/admin/indexMaint.do", "rep", "1", "action", "fullscan");
        assertTrue(body.contains("Scan started."));
    }

    @Test
    public void offersRestartAndReindex() throws Exception {
        configure(false);
        get("/admin/offers.jsp?rep=0");
        assertEquals(body, 200, status);
        assertTrue(body.contains("<form action=\"manageRep.do\" method=\"POST\">"));
        assertTrue(body.contains("action=\"indexMaint.do\""));
        assertTrue(body.matches("(?s).*name=\"rep\"\\s+value=\"0\".*"));
        post("/admin/manageRep.do", "rep", "0", "doRestart", "true");
        assertTrue(body.contains("The repository has been restarted."));
        waitIdle(0);
        assertTrue("running", body.contains("name=\"startRev\""));
        post("/admin/indexMaint.do", "rep", "0", "action", "reindex");
        assertTrue(body.contains("Re-index started."));
    }
}
