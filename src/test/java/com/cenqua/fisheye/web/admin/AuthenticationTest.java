/*
 * Web-level tests of the authentication admin pages and of login, run against an in-memory
 * UnboundID LDAP directory that listens on a loopback port for the whole class. Each test writes
 * its own config, and sometimes users.xml, through the WebTestCase helpers. It then drives pages
 * with get and post and checks the body, status, redirect location, cookie or saved config text.
 * The directory holds one person, carol, plus an admin bind account used as the initial DN.
 */
package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.cenqua.fisheye.web.WebTestCase;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

public class AuthenticationTest extends WebTestCase {

    private static InMemoryDirectoryServer directory;
    private static String ldapUrl;

    @BeforeClass
    public static void startDirectory() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=org");
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=org", "adminpw");
        // Port 0 lets the listener pick a free port, so ldapUrl is built from getListenPort only
        // after startListening.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        directory = new InMemoryDirectoryServer(config);
        // Parent entries are added before carol because LDAP rejects an entry whose parent does
        // not exist.
        directory.add("dn: dc=example,dc=org", "objectClass: top", "objectClass: domain", "dc: example");
        directory.add("dn: ou=people,dc=example,dc=org", "objectClass: organizationalUnit", "ou: people");
        directory.add("dn: uid=carol,ou=people,dc=example,dc=org", "objectClass: inetOrgPerson", "uid: carol",
            "cn: Carol Cole", "sn: Cole", "mail: carol@example.org", "userPassword: carolpw");
        directory.startListening();
        ldapUrl = "ldap://127.0.0.1:" + directory.getListenPort();
    }

    @AfterClass
    public static void stopDirectory() {
        directory.shutDown(true);
    }

    /**
     * Writes an LDAP section that binds as the admin account and searches ou=people for
     * inetOrgPerson entries. autoAdd decides whether a successful LDAP login creates a local user.
     */
    private void ldapSettings(boolean autoAdd) throws Exception {
        writeConfig("<ldap url=\"" + ldapUrl + "\" base-dn=\"ou=people,dc=example,dc=org\" filter=\"(objectClass=inetOrgPerson)\""
            + " uid-attr=\"uid\" email-attr=\"mail\" displayname-attr=\"cn\" positive-cache-ttl=\"5 minutes\" auto-add=\"" + autoAdd + "\""
            + " initial-dn=\"cn=admin,dc=example,dc=org\" initial-secret=\"adminpw\"/>");
    }

    @Test
    public void ldapSettingsSaveAndShow() throws Exception {
        writeConfig("");
        get("/admin/ldapEdit!default.do");
        assertTrue(body.contains("action=\"ldapEdit.do\""));
        post("/admin/ldapEdit.do", "ldap.url", ldapUrl, "ldap.baseDn", "ou=people,dc=example,dc=org", "ldap.filter", "(objectClass=*)",
            "ldap.uidAttr", "uid", "ldap.emailAttr", "mail", "ldap.displaynameAttr", "cn", "ldap.positiveCacheTtl", "1 hour",
            "ldap.autoAdd", "true", "ldap.initialDn", "cn=admin,dc=example,dc=org", "ldap.initialSecret", "adminpw");
        assertTrue(readConfig().contains("base-dn=\"ou=people,dc=example,dc=org\""));
        get("/admin/ldapEdit!default.do");
        assertTrue(body.contains("value=\"" + ldapUrl + "\""));
        assertTrue(body.contains("value=\"1 hour\""));
        // The true radio button for auto-add must be checked, which shows that the posted boolean
        // was stored and shown again.
        assertTrue(body.matches("(?s).*checked=\"checked\"\\s+name=\"ldap.autoAdd\"\\s+id=\"ldap.autoAddtrue\".*"));
        // The stored bind password must never reach the page. Posting an empty secret afterwards
        // must leave adminpw in the saved config.
        assertFalse(body.contains("adminpw"));
        post("/admin/ldapEdit.do", "ldap.url", ldapUrl, "ldap.uidAttr", "uid", "ldap.initialDn", "cn=admin,dc=example,dc=org", "ldap.initialSecret", "");
        assertTrue(readConfig().contains("initial-secret=\"adminpw\""));
    }

    @Test
    public void hostSettingsSaveAndUnreadableTtlsAreRefused() throws Exception {
        writeConfig("");
        post("/admin/hostauthEdit.do", "hostauth.domain", "login", "hostauth.requiredGroup", "staff",
            "hostauth.positiveCacheTtl", "10 minutes", "hostauth.autoAdd", "false");
        // readConfig is passed as the message, so a failure shows the saved XML.
        assertTrue(readConfig(), readConfig().matches("(?s).*<hostauth [^>]*domain=\"login\" required-group=\"staff\".*"));
        get("/admin/hostauthEdit!default.do");
        assertTrue(body.contains("value=\"staff\""));
        // "soon" cannot be read as a time: the field error appears and the earlier domain stays
        // saved, so a refused post writes nothing.
        post("/admin/hostauthEdit.do", "hostauth.domain", "other", "hostauth.positiveCacheTtl", "soon");
        assertTrue(body.contains("Enter a time such as"));
        assertTrue(readConfig().contains("domain=\"login\""));
    }

    @Test
    public void authTestThroughLdap() throws Exception {
        // The user list is empty, so carol authenticates through LDAP but is not a local user.
        writeData("users.xml", "<users xmlns=\"urn:users\"/>");
        ldapSettings(false);
        get("/admin/authTest!default.do");
        assertFalse(body.contains("Auth Test Results"));
        post("/admin/authTest.do", "username", "carol", "password", "carolpw");
        assertTrue(text(), text().contains("LDAP: carol authenticated as uid=carol,ou=people,dc=example,dc=org."));
        assertTrue(text().contains("carol is not a user, and auto-add is off."));
        // The search filter joins the configured filter with uid=carol.
        assertTrue(text(), text().contains("LDAP: searching ou=people,dc=example,dc=org for (&(objectClass=inetOrgPerson)(uid=carol))"));
        post("/admin/authTest.do", "username", "carol", "password", "wrong");
        // A wrong password shows the bind exception in the error colour #c22.
        assertTrue(body.matches("(?s).*color: #c22;.*LDAP: javax.naming.AuthenticationException.*"));
        post("/admin/authTest.do", "username", "nobody", "password", "x");
        assertTrue(text().contains("LDAP: no entry found for nobody."));
        post("/admin/authTest.do", "username", "", "password", "");
        assertTrue(text().contains("No username given."));
    }

    @Test
    public void hostAuthenticationRefusesUnknownUsers() throws Exception {
        // Host authentication is set with no required group. The made-up username must fail: it is
        // shown in the error colour and never in the success colour.
        writeConfig("<hostauth domain=\"login\"/>");
        post("/admin/authTest.do", "username", "no-such-user-here", "password", "x");
        assertTrue(body.matches("(?s).*color: #c22;[^>]*>\\s*Host: .*"));
        assertFalse(body.contains("color: #00df00"));
    }

    @Test
    public void ldapLoginAddsTheUser() throws Exception {
        // Auto-add is on, so carol's first good LDAP login should create a local user from her
        // directory entry.
        ldapSettings(true);
        get("/login");
        assertEquals(200, status);
        assertTrue(body.contains("<form name=\"loginform\""));
        post("/login", "username", "carol", "password", "wrong");
        assertEquals(200, status);
        assertTrue(body.contains("The username or password is not correct."));
        post("/login", "username", "", "password", "");
        assertTrue(body.contains("Enter your username and password."));
        post("/login", "username", "carol", "password", "carolpw");
        // A good login answers with a 302 redirect to a location ending in a slash.
        assertEquals(302, status);
        assertTrue(location, location.endsWith("/"));
        get("/admin/userView.do?uname=carol");
        String t = text();
        // The new user's page shows the name and email taken from the cn and mail attributes, and
        // LDAP as the source.
        assertTrue(t, t.contains("Carol Cole") && t.contains("carol@example.org") && t.contains("LDAP"));
    }

    @Test
    public void builtInLoginWithTheChangedPassword() throws Exception {
        writeConfig("");
        writeData("users.xml", "<users xmlns=\"urn:users\"><user username=\"dave\"/></users>");
        // Sets dave's built-in password through the admin page, with both fields equal.
        post("/admin/userPassword.do", "uname", "dave", "password1", "davepw", "password2", "davepw");
        post("/login", "username", "dave", "password", "nope");
        assertTrue(body.contains("The username or password is not correct."));
        String before = cookie;
        post("/login", "username", "dave", "password", "davepw");
        assertEquals(302, status);
        // The session cookie must change on a successful login, so the session from before login
        // is not reused.
        assertFalse("a new session after login", cookie.equals(before));
    }
}
