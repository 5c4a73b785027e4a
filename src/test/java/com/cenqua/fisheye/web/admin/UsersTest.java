/*
 * Checks the user admin pages against a users.xml of 45 generated users that the @Before method
 * writes before each test, covering paged browsing, email and group filtering, the user view and
 * password changes. Every expected count follows from the generation rules, so changing the loop
 * means recounting them.
 */
package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.cenqua.fisheye.web.WebTestCase;

public class UsersTest extends WebTestCase {

    /** 45 users u00..u44; even ones at a.example, odd ones at b.example; every third in dev. */
    @Before
    public void users() throws Exception {
        StringBuffer xml = new StringBuffer("<users xmlns=\"urn:users\">");
        // Names are zero-padded below 10 so they sort u00..u44; only u01 gets auth-type 2, shown
        // as LDAP, the others are Built-in, and only u02 has crucible-enabled="false".
        for (int i = 0; i < 45; i++) {
            String name = (i < 10 ? "u0" : "u") + i;
            xml.append("<user username=\"" + name + "\" display-name=\"User " + i + "\" email=\"" + name
                + (i % 2 == 0 ? "@a.example" : "@b.example") + "\" auth-type=\"" + (i == 1 ? 2 : 1) + "\""
                + (i == 2 ? " crucible-enabled=\"false\"" : "") + ">" + (i % 3 == 0 ? "<group>dev</group>" : "") + "</user>");
        }
        xml.append("<group name=\"dev\"/><group name=\"ops\"/></users>");
        writeData("users.xml", xml.toString());
    }

    @Test
    public void browseInPages() throws Exception {
        get("/admin/userAdmin.do");
        assertEquals(200, status);
        // Pages hold 20 users and pageStartRow is zero-based: 45 users give pages starting at rows
        // 0, 20 and 40, hence three page links, Next pointing at 20, and u20, the 21st user, off
        // page one.
        assertTrue(text(), text().contains("Displaying users 1 to 20 of 45."));
        assertTrue(body.contains("userView.do?uname=u00\">u00</a>"));
        assertFalse(body.contains(">u20</a>"));
        assertTrue(text(), text().contains("1 | 2 | 3"));
        assertTrue(body, body.contains("userAdmin.do?pageStartRow=20\">Next &gt;&gt;</a>"));
        // The * after u02 comes from its crucible-enabled="false".
        assertTrue("u02 is not a review user", text().contains("u02 * "));
        assertTrue(text().contains("Users marked with * do not have permission"));
        get("/admin/userAdmin.do?pageStartRow=40");
        // Row 40 starts the last page, so only Previous remains.
        assertTrue(text(), text().contains("Displaying users 41 to 45 of 45."));
        assertTrue(body.contains("pageStartRow=20\">&lt;&lt; Previous</a>"));
        assertFalse(body.contains("Next &gt;&gt;"));
    }

    @Test
    public void filterByEmailAndGroupSurvivesPaging() throws Exception {
        get("/admin/userAdmin.do?filterEmail=a.example&filterGroup=");
        // The even numbers 0..44 give 23 users at a.example.
        assertTrue(text(), text().contains("of 23."));
        // The filter must be carried into the page-2 link.
        assertTrue(body.matches("(?s).*href=\"userAdmin.do\\?[^\"]*filterEmail=a.example[^\"]*\">2</a>.*"));
        get("/admin/userAdmin.do?filterEmail=b.example&filterGroup=dev");
        // The odd multiples of 3 below 45 are 3, 9, 15, 21, 27, 33 and 39, so seven users are both
        // at b.example and in dev.
        assertTrue(text(), text().contains("Displaying users 1 to 7 of 7."));
        assertTrue(body.contains("<option value=\"dev\" selected=\"selected\">dev</option>"));
        get("/admin/userAdmin.do?filterEmail=nobody");
        assertTrue(body.contains("No users matching filter."));
    }

    @Test
    public void viewUserWithGroups() throws Exception {
        get("/admin/userView.do?uname=u03");
        assertEquals(200, status);
        String t = text();
        // u03 has auth-type 1, shown as Built-in, and is in dev because 3 is a multiple of 3.
        assertTrue(t, t.contains("User u03") && t.contains("User 3") && t.contains("u03@b.example") && t.contains("Built-in"));
        assertTrue(body.contains("groupView.do?"));
        assertTrue(body.contains(">dev</a>"));
        assertTrue(body.contains("userPassword!default.do?uname=u03"));
        get("/admin/userView.do?uname=u01");
        // u01 is the only auth-type 2 user and, since 1 is not a multiple of 3, has no groups.
        assertTrue(text().contains("LDAP"));
        assertFalse("no password for LDAP users", body.contains("userPassword!default.do"));
        assertTrue(body.contains("No groups."));
        get("/admin/userView.do?uname=ghost");
        assertTrue(body.contains("There is no user named ghost."));
    }

    @Test
    public void changePassword() throws Exception {
        get("/admin/userPassword!default.do?uname=u04");
        assertTrue(body.contains("Change password for u04"));
        post("/admin/userPassword.do", "uname", "u04", "password1", "secret", "password2", "other");
        assertTrue(body.contains("The two passwords differ."));
        post("/admin/userPassword.do", "uname", "u04", "password1", "", "password2", "");
        assertTrue(body.contains("Enter the new password."));
        // Neither rejected attempt may write a password to users.xml.
        assertFalse(readData("users.xml").contains("password="));
        post("/admin/userPassword.do", "uname", "u01", "password1", "secret", "password2", "secret");
        assertTrue(body.contains("Only built-in users have a password here."));
        post("/admin/userPassword.do", "uname", "u04", "password1", "secret", "password2", "secret");
        assertEquals(302, status);
        assertTrue(location, location.contains("/admin/userView.do") && location.endsWith("uname=u04"));
        String users = readData("users.xml");
        // A password attribute is stored, but the plain text secret is not.
        assertTrue(users.contains("password=\""));
        assertFalse(users.contains("secret"));
    }
}
