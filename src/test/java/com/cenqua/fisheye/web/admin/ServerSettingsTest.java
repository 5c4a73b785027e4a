/*
 * Drives the admin server-settings pages through the WebTestCase helpers: each test writes a
 * config fragment with writeConfig, requests an action with get or post, then checks the status,
 * body and location fields. Every request overwrites those fields, so each assertion must follow
 * the request it checks. The mail tests point the smtp element at a local GreenMail server or at a
 * closed port, and the content test watches compiled JSP classes appear, vanish on flush and come
 * back.
 */
package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.mail.internet.MimeMessage;

import org.junit.Test;

import com.cenqua.fisheye.web.WebTestCase;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public class ServerSettingsTest extends WebTestCase {

    /**
     * Each value is distinctive so body.contains can find it, and api enabled="true" is what
     * apiPageFollowsTheConfig needs to see ENABLED; there is no smtp element, so tests add one
     * only when they need it.
     */
    private static final String SETTINGS = "<web-server context=\"fe\" site-url=\"http://fe.example/\">"
        + "<http bind=\":8060\" proxy-host=\"proxy.example\"/><ajp13 bind=\"127.0.0.1:8009\"/></web-server>"
        + "<api enabled=\"true\"/><timezone>Australia/Sydney</timezone>";

    @Test
    public void settingsShowTheConfig() throws Exception {
        writeConfig(SETTINGS + "<smtp from=\"fe@example.org\" host=\"mail.example\" port=\"2525\"/>");
        get("/admin/viewServerSettings.do");
        assertEquals(body, 200, status);
        for (String s : new String[] {":8060", "proxy.example", "127.0.0.1:8009", "http://fe.example/",
                "Australia/Sydney", "fe@example.org", "mail.example", "2525"}) {
            assertTrue(s, body.contains(s));
        }
        // (?s) lets . cross newlines, and the lazy .*? stops at the first ON cell after the label,
        // which ties ON to the API row rather than to any cell on the page.
        assertTrue(body.matches("(?s).*Remote API:.*?<td>ON</td>.*"));
    }

    @Test
    public void unsetValuesShowTheirDefaults() throws Exception {
        // An empty fragment leaves every setting unset, so the page must print its fallbacks.
        writeConfig("");
        get("/admin/viewServerSettings.do");
        assertTrue(body, body.contains("No mail server is currently configured."));
        assertTrue(body, body.contains("(defaults to " + base + "/)"));
        // The expected zone is read from the running JVM, so the check holds on any machine.
        assertTrue(body, body.contains("(defaulting to " + java.util.TimeZone.getDefault().getID() + ")"));
        assertFalse(body, body.contains("deleteSmtpConfig.do"));
    }

    @Test
    public void toggleDebugModeFlips() throws Exception {
        writeConfig("");
        get("/admin/viewServerSettings.do");
        assertTrue(body.contains("Turn Debugging ON"));
        get("/admin/toggleDebugMode.do");
        // Toggling answers with a redirect, and the flag persists across requests, so the second
        // toggle brings the link back to ON.
        assertEquals(302, status);
        assertTrue(location, location.endsWith("/admin/viewServerSettings.do"));
        get("/admin/viewServerSettings.do");
        assertTrue(body.contains("Turn Debugging OFF"));
        get("/admin/toggleDebugMode.do");
        get("/admin/viewServerSettings.do");
        assertTrue(body.contains("Turn Debugging ON"));
    }

    @Test
    public void deleteSmtpConfigRemovesTheMailServer() throws Exception {
        writeConfig("<smtp host=\"mail.example\"/>");
        get("/admin/deleteSmtpConfig.do");
        assertEquals(302, status);
        // readConfig checks the stored config, not only the rendered page.
        assertFalse(readConfig().contains("smtp"));
        get("/admin/viewServerSettings.do");
        assertTrue(body.contains("No mail server is currently configured."));
    }

    @Test
    public void testEmailReachesTheServer() throws Exception {
        // Port 0 lets the server pick a free port, so writeConfig must run after start, when
        // getSmtp().getPort() returns the real one.
        GreenMail mail = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp"));
        mail.start();
        try {
            writeConfig("<smtp from=\"fe@example.org\" host=\"127.0.0.1\" port=\"" + mail.getSmtp().getPort() + "\"/>");
            get("/admin/sendTestEmail!default.do");
            assertEquals(200, status);
            assertTrue(body.contains("action=\"sendTestEmail.do\""));
            post("/admin/sendTestEmail.do", "to", "admin@example.org", "subject", "Hello", "message", "<b>test</b>");
            assertTrue(body, body.contains("Mail Log:"));
            // The log is HTML-escaped, so the angle brackets around the recipient appear as
            // entities.
            assertTrue(body, body.contains("RCPT TO:&lt;admin@example.org&gt;"));
            MimeMessage[] received = mail.getReceivedMessages();
            assertEquals(1, received.length);
            assertEquals("Hello", received[0].getSubject());
            assertTrue(((String) received[0].getContent()).contains("<b>test</b>"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            mail.stop();
        }
    }

    @Test
    public void mailErrorsGoToTheLog() throws Exception {
        writeConfig("");
        post("/admin/sendTestEmail.do", "to", "admin@example.org", "subject", "s", "message", "m");
        assertTrue(body, body.contains("No mail server is configured."));

        // Opening and closing a socket on port 0 gives a port with no listener, so sending mail
        // there fails with Connection refused.
        java.net.ServerSocket free = new java.net.ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        writeConfig("<smtp host=\"127.0.0.1\" port=\"" + port + "\"/>");
        post("/admin/sendTestEmail.do", "to", "admin@example.org", "subject", "s", "message", "m");
        assertEquals(200, status);
        assertTrue(body, body.contains("Connection refused"));
    }

    @Test
    public void contentShowsDirsAndFlushes() throws Exception {
        get("/admin/content.do");
        assertTrue(body, body.contains(new java.io.File(dataDir, "content").getAbsolutePath()));
        assertFalse(body.contains("errorMessage"));
        get("/");
        // The request for / has compiled index.jsp, so its class file should exist here before the
        // flush.
        java.io.File classes = new java.io.File(webapp.getTempDirectory(), "jsp/org/apache/jsp");
        assertTrue(new java.io.File(classes, "index_jsp.class").exists());
        get("/admin/content!flush.do");
        assertEquals(200, status);
        // [1-9]\d* requires at least one deleted file, which index_jsp.class provides.
        assertTrue(body, body.matches("(?s).*The JSP cache has been flushed \\([1-9]\\d* files deleted\\).*"));
        assertFalse(new java.io.File(classes, "index_jsp.class").exists());
        get("/");
        // The root answers with a redirect, yet serving it still recompiles the JSP.
        assertEquals(302, status);
        assertTrue(new java.io.File(classes, "index_jsp.class").exists());
    }

    @Test
    public void apiPageFollowsTheConfig() throws Exception {
        writeConfig(SETTINGS);
        get("/api/");
        assertTrue(body, body.contains("<span class=\"apienabled\">ENABLED</span>"));
        // The config is rewritten without api between two requests to the same webapp, and the
        // page must switch to DISABLED.
        writeConfig("");
        get("/api/");
        assertTrue(body, body.contains("<span class=\"apidisabled\">DISABLED</span>"));
    }
}
