/*
 * Checks the chart pages against the SvnFixture repository configured as demo. It covers the HTML
 * page with its author image map and breadcrumb, a sub-directory, a directory that only holds a
 * copy, the line-count variant, the PNG endpoint and the error statuses. JUnit runs
 * WebTestCase.startServer before the setup here, so writeConfig restarts a running application.
 * Each test waits until indexer 0 is idle before asserting, so the counts cover all four
 * revisions.
 */
package com.cenqua.fisheye.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cenqua.fisheye.rep.SvnFixture;

public class ChartTest extends WebTestCase {

    private static SvnFixture svn;

    @BeforeClass
    public static void scannedRepository() throws Exception {
        // A new temporary directory per class means a new repository with exactly the four fixture
        // revisions.
        svn = new SvnFixture(Files.createTempDirectory("svn").toFile());
        writeConfig("<repository name=\"demo\" enabled=\"true\"><svn url=\"" + svn.url + "\"/></repository>");
    }

    private void waitScanned() throws Exception {
        // demo is the only configured repository, so it is indexer 0. waitIdle fails after about
        // thirty seconds if scanning never ends.
        waitIdle(0);
        get("/chart/demo/");
    }

    @Test
    public void chartOfTheWholeRepository() throws Exception {
        waitScanned();
        assertEquals(200, status);
        assertTrue(body.contains("<h3>/demo</h3>"));
        assertTrue(body.contains("src=\"/chart/demo/?authorHistoryChart=authorMap&w=800&h=400\""));
        // alice committed revisions 1 and 3, hence the count of 2 in the map titles.
        assertTrue("alice's two commits", body.contains("title=\"alice, ") && body.contains(": 2\""));
        assertTrue(body.contains("title=\"bob, "));
        assertTrue(body.contains("Charts: <a href=\"/chart/demo\">demo</a>"));
        assertTrue(body.contains("<a href=\"/chart/demo/trunk/src\">src</a>"));
        // Four revisions in all, by alice, bob and carol.
        assertTrue(body.matches("(?s).*Revisions:</td><td>4</td>.*Authors:</td><td>3</td>.*"));
    }

    @Test
    public void revisionThatOnlyCopiesADirectory() throws Exception {
        waitScanned();
        // branches/b1 only changes in revision 4, the copy.
        assertTrue(body.contains("<a href=\"/chart/demo/branches\">branches</a>"));
        get("/chart/demo/branches/b1");
        assertTrue(body.contains("title=\"carol, "));
        assertFalse(body.contains("title=\"alice, "));
        // The copy is the only revision under b1, so the count is 1 and only carol appears.
        assertTrue(body.matches("(?s).*Revisions:</td><td>1</td>.*"));
    }

    @Test
    public void chartImage() throws Exception {
        waitScanned();
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(base
            + "/chart/demo/trunk?authorHistoryChart=authorMap&w=300&h=200").openConnection();
        // The endpoint answers with PNG, which ImageIO can decode.
        assertEquals("image/png", c.getContentType());
        byte[] png = readAll(c.getInputStream());
        // The image width follows the w parameter, here 300.
        assertEquals(300, ImageIO.read(new ByteArrayInputStream(png)).getWidth());
        get("/chart/demo/trunk?authorHistoryChart=authorMap");
        // Without w and h the image request is refused with 400.
        assertEquals("no size given", 400, status);
    }

    private static byte[] readAll(java.io.InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[8192];
        // Reads until read returns -1 (or 0), collecting every chunk.
        for (int n; (n = in.read(b)) > 0;) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void subDirectoryAndLineCountOption() throws Exception {
        waitScanned();
        get("/chart/demo/trunk/src");
        assertTrue(body.contains("<div style=\"padding-left:24px\" class=\"current\"><a href=\"/chart/demo/trunk/src\">src</a>"));
        assertTrue(body.contains("Charts: <a href=\"/chart/demo\">demo</a> / <a href=\"/chart/demo/trunk\">trunk</a> / <a href=\"/chart/demo/trunk/src\">src</a>"));
        // In trunk/src, bob added b.txt and alice only added c.bin, so alice has a single revision
        // there.
        assertFalse("only bob and alice's binary file", body.contains("title=\"alice, ") && body.contains(": 2\""));
        assertTrue(body.contains("<a href=\"/chart/~linecount/demo/trunk/src\">Lines of code</a>"));
        get("/chart/~linecount/demo/trunk");
        assertTrue(body.contains("<b>Lines of code</b>"));
        // alice's 3 matches the three lines of a.txt she added in revision 1.
        assertTrue("bob added 2 lines to a.txt and 2 in b.txt", body.contains("title=\"bob, ") && body.contains(": 4\""));
        assertTrue(body.contains("title=\"alice, ") && body.contains(": 3\""));
        assertTrue(body.contains("src=\"/chart/~linecount/demo/trunk?authorHistoryChart"));
    }

    @Test
    public void unknownRepositoryAndPathWithoutRevisions() throws Exception {
        get("/chart/nosuch/");
        // An unknown repository name gives 404 without any scan having to finish.
        assertEquals(404, status);
        waitScanned();
        get("/chart/demo/tags");
        assertEquals(200, status);
        // tags never exists in the fixture: the page still answers 200 but has no image map, while
        // the image request for it gives 404.
        assertTrue(body.contains("No data available"));
        assertFalse(body.contains("<map"));
        get("/chart/demo/tags?authorHistoryChart=authorMap&w=100&h=100");
        assertEquals(404, status);
    }
}
