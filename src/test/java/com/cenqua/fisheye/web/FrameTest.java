/*
 * Requests pages from the server that WebTestCase starts. It checks the redirects from / down to
 * the server settings page, the frame of head, header and footer drawn around an admin page, and
 * the admin API help page.
 */
package com.cenqua.fisheye.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrameTest extends WebTestCase {

    @Test
    public void rootLeadsToServerSettings() throws Exception {
        get("/");
        // Redirects are not followed by the harness, so each 302 and its Location header can be
        // checked one step at a time.
        assertEquals(302, status);
        assertTrue(location, location.endsWith("/admin/"));
        get("/admin/");
        assertEquals(302, status);
        assertTrue(location, location.endsWith("/admin/viewServerSettings.do"));
    }

    @Test
    public void adminPageHasHeadHeaderAndFooter() throws Exception {
        get("/admin/content.do");
        // The body is passed as the message, so a failing assertion shows the whole page.
        assertEquals(body, 200, status);
        assertTrue(body, body.contains("/static/admin.js"));
        assertTrue(body, body.contains("<div id=\"header\""));
        // The help link that help_tag writes for the topic fisheye.custom.look.and.feel.
        assertTrue(body, body.contains("/help/fisheye.custom.look.and.feel.html"));
        assertTrue(body, body.matches("(?s).*\\(Version:\\S+\\s+Build:\\S+ .*"));
        // Matches the footer timestamp: date, time to the minute and a signed four-digit zone
        // offset.
        assertTrue(body, body.matches("(?s).*Page generated \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d [+-]\\d{4}.*"));
        assertTrue(body, body.matches("(?s).*page produced in \\d+ ms.*"));
    }

    @Test
    public void adminApiHelp() throws Exception {
        get("/admin-api/");
        assertEquals(200, status);
        assertTrue(body, body.contains("Admin API"));
    }
}
