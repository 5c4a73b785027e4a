/*
 * Drives repository index maintenance through the admin pages against a temporary SVN repository
 * made once per class by SvnFixture. configure writes two repositories: the fixture one at index
 * 0, running or not, and a CVS one at index 1, so rep=0 and rep=1 refer to them by position. Most
 * actions start background work, so tests call waitIdle(0) before checking the page again. A
 * running repository is recognised by the startRev field of the rescan form.
 */
package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cenqua.fisheye.rep.SvnFixture;
import com.cenqua.fisheye.web.WebTestCase;

public class IndexMaintTest extends WebTestCase {

    /**
     * Static, so revisions committed through it by one test remain for the tests that run after
     * it.
     */
    private static SvnFixture svn;

    @BeforeClass
    public static void createRepository() throws Exception {
        svn = new SvnFixture(Files.createTempDirectory("svn").toFile());
    }

    private void configure(boolean enabled) throws Exception {
        // The CVS entry at index 1 is used only to check which actions the page offers for that
        // type.
        writeConfig("<repository name=\"r\" enabled=\"" + enabled + "\"><svn url=\"" + svn.url + "\"/></repository>"
            + "<repository name=\"c\" enabled=\"true\"><cvs dir=\"/var/cvs\"/></repository>");
    }

    @Test
    public void addedRepositoryRunsAndScans() throws Exception {
        writeConfig("");
        post("/admin/addRep.do", "repository.name", "fresh", "repoTypeSelection", "SVN", "svn.url", svn.url.toString(),
            "svnSymbolic.type", "standard", "enableNow", "true", "submit", "Add");
        // The new repository is the first in an empty config, so it gets index 0.
        assertTrue(location, location.endsWith("?rep=0"));
        waitIdle(0);
        // Once work settles, the page must show the rescan form, which appears only for a running
        // repository, and no error message.
        assertTrue("running", body.contains("name=\"startRev\""));
        assertFalse(body.contains("Repository must be running."));
        assertFalse(body, body.contains("errorMessage"));
    }

    @Test
    public void noInitialImportReadsFromTheLatestRevision() throws Exception {
        writeConfig("");
        // initialImport none skips history, so the chart counts one revision until a further
        // commit and scannow bring the count to two.
        post("/admin/addRep.do", "repository.name", "latest", "repoTypeSelection", "SVN", "svn.url", svn.url.toString(),
            "svn.initialImport", "none", "svnSymbolic.type", "standard", "enableNow", "true", "submit", "Add");
        waitIdle(0);
        get("/chart/latest/");
        // The revision count and the author in the title must both match, which pins down which
        // revision was read.
        assertTrue(body, body.matches("(?s).*Revisions:</td><td>1</td>.*") && body.contains("title=\"carol, "));
        svn.commitMore("dave");
        post("/admin/indexMaint.do", "rep", "0", "action", "scannow");
        waitIdle(0);
        get("/chart/latest/");
        assertTrue(body, body.matches("(?s).*Revisions:</td><td>2</td>.*") && body.contains("title=\"dave, "));
    }

    @Test
    public void debugModeLogsTheEngine() throws Exception {
        // Collects raw log messages; the list is raw-typed and holds the message strings.
        final List lines = new ArrayList();
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                lines.add(r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // The handler is attached to the package-wide logger, so it receives messages logged by
        // any logger below it.
        Logger log = Logger.getLogger("com.cenqua");
        log.addHandler(handler);
        try {
            configure(true);
            waitIdle(0);
            // Without debug mode, the startup scan must send nothing to this handler.
            assertTrue(lines.toString(), lines.isEmpty());
            get("/admin/toggleDebugMode.do");
            post("/admin/indexMaint.do", "rep", "0", "action", "reindex");
            waitIdle(0);
            assertTrue(lines.toString(), lines.contains("r: scan") && lines.contains("r: Scanning revision 4 of 4"));
        } finally {
            log.removeHandler(handler);
            // setLevel(null) makes the logger inherit its parent's level again, so the level left
            // by debug mode does not carry into other tests.
            log.setLevel(null);
        }
    }

    @Test
    public void scanNowAndReindex() throws Exception {
        configure(true);
        waitIdle(0);
        // Each action answers at once with a started message; waiting between them keeps one job
        // from overlapping the next.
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
        // Rescan needs numeric start and end revisions with start not above end, as the next test
        // checks.
        post("/admin/indexMaint.do", "rep", "0", "action", "rescan", "startRev", "1", "endRev", "3");
        assertTrue(body.contains("Rescan of revisions 1 to 3 started."));
        waitIdle(0);
        assertFalse(body, body.contains("failed"));
    }

    @Test
    public void badRevisionRangesAndUnknownRepositoriesAreErrors() throws Exception {
        configure(true);
        // Start 3 above end 1 gets the ordering message; a non-numeric start gets its own message
        // instead.
        post("/admin/indexMaint.do", "rep", "0", "action", "rescan", "startRev", "3", "endRev", "1");
        assertTrue(body.contains("The start revision must not be above the end revision."));
        post("/admin/indexMaint.do", "rep", "0", "action", "rescan", "startRev", "x", "endRev", "1");
        assertTrue(body.contains("Start and end revision must be numbers."));
        get("/admin/indexMaint!default.do?rep=7");
        // Index 7 is beyond the two configured repositories.
        assertTrue(body.contains("There is no repository number 7."));
    }

    @Test
    public void stoppedRepositoryOffersOnlyReindex() throws Exception {
        // A disabled repository shows the running-required notice and refuses scannow, yet it
        // accepts reindex, which starts it.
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
        // CVS is offered a fullscan action instead of a revision-range rescan.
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
        get("/admin/offers.jsp?rep=1+1");
        assertTrue(body.contains("rep must be a repository number.") && !body.contains("<form"));
        // doRestart on the disabled repository starts it, which the rescan form confirms after
        // waiting.
        post("/admin/manageRep.do", "rep", "0", "doRestart", "true");
        assertTrue(body.contains("The repository has been restarted."));
        waitIdle(0);
        assertTrue("running", body.contains("name=\"startRev\""));
    }
}
