/*
 * Checks the license admin page. The server ID must survive a web app restart, and submitted keys
 * are refused without changing the config. sid() reads the ID from the last page body, so a page
 * must be fetched before each call.
 */
package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.cenqua.fisheye.web.WebTestCase;

public class LicenseTest extends WebTestCase {

    private String sid() {
        // Captures the ID inside the strong tag as upper-case letters, digits and dashes; the
        // assertion prints the body when it is absent.
        Matcher m = Pattern.compile("Your Server ID is <strong>([A-Z0-9-]+)</strong>").matcher(body);
        assertTrue(body, m.find());
        return m.group(1);
    }

    @Test
    public void serverIdIsKeptAcrossRestarts() throws Exception {
        get("/admin/editLicense!default.do");
        String sid = sid();
        // Restarting the same web app must give back the same ID rather than a new one.
        webapp.stop();
        webapp.start();
        get("/admin/editLicense!default.do");
        assertEquals(sid, sid());
    }

    @Test
    public void missingLicenseFileIsAnError() throws Exception {
        // The file is never created, so the page must report that it cannot be read while still
        // answering 200.
        File file = new File(dataDir, "none.license");
        writeConfig("<license sid=\"ABCD-EFGH-JKLM-NPQR\" fe-file=\"" + file + "\"/>");
        get("/admin/editLicense!default.do");
        assertEquals(200, status);
        assertTrue(body, body.contains("The license file " + file + " cannot be read."));
    }

    @Test
    public void everyKeyIsRefusedAndNothingChanges() throws Exception {
        File file = new File(dataDir, "fe.license");
        // Writes a stored license file; its text must be shown on the page along with its path and
        // the cru-license text from the config.
        FileWriter out = new FileWriter(file);
        out.write("stored licence text");
        out.close();
        writeConfig("<license sid=\"ABCD-EFGH-JKLM-NPQR\" fe-file=\"" + file + "\"><cru-license>old cru</cru-license></license>");
        get("/admin/editLicense!default.do");
        assertTrue(body.contains("ABCD-EFGH-JKLM-NPQR"));
        assertTrue(body.contains(file.getPath()));
        assertTrue(body.contains("stored licence text"));
        assertTrue(body.contains("old cru"));
        String before = readConfig();
        // This key is refused, and the config string must equal the copy taken before the post.
        post("/admin/editLicense.do", "feLicense", "AAAAB3NzaC1yc2EAAAADAQABAAABAQ", "cruLicense", "old cru");
        assertTrue(body.contains("The license key is not valid."));
        assertEquals(before, readConfig());
        // An empty key with a blank second field gives the error heading and the missing-key
        // message.
        post("/admin/editLicense.do", "feLicense", "", "cruLicense", " ");
        assertTrue(body.contains("<h3>Errors:</h3>"));
        assertTrue(body.contains("No license key was entered."));
        assertEquals(before, readConfig());
        get("/admin/content.do");
        // With no accepted license, the admin footer shows neither the license message nor the
        // eval bar.
        assertTrue("the footer shows no licence", !body.contains("licensemessage") && !body.contains("evalBar"));
    }
}
