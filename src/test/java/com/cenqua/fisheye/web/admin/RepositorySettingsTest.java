/*
 * Tests adding and editing repositories through the admin forms, checking both the rendered page
 * and the config XML read back with readConfig. REPO seeds one repository named alpha at index 0,
 * so repositories added after it get indexes 1 and 2. Several posts use the add form only to try
 * symbolic path rules or validation, and they must leave no repository in the config.
 */
package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.cenqua.fisheye.web.WebTestCase;

public class RepositorySettingsTest extends WebTestCase {

    /**
     * Its URL points nowhere; tests use only its name and index.
     */
    private static final String REPO = "<repository name=\"alpha\"><svn url=\"file:///nowhere\"/></repository>";

    @Test
    public void addSvnRepository() throws Exception {
        writeConfig("");
        get("/admin/addRep!default.do");
        assertEquals(200, status);
        // SVN is the preselected type on a fresh add form.
        assertTrue(body.contains("<option value=\"SVN\" selected=\"selected\">SVN</option>"));
        // Rule rows are posted with gaps in their indexes (trunk 0, branch 3), and the fields of
        // other types are left empty. Only the rows actually posted are saved, and the empty CVS
        // and P4 fields must produce no elements.
        post("/admin/addRep.do", "repository.name", "beta", "repository.description", "B", "repoTypeSelection", "SVN",
            "repository.storeDiff", "true", "svn.url", "file:///tmp/beta", "svn.auth.username", "bob",
            "svnSymbolic.type", "custom", "svnSymbolic.trunk[0].regex", "^main", "svnSymbolic.trunk[0].name", "main",
            "svnSymbolic.branch[3].regex", "^dev/([^/]+)", "svnSymbolic.branch[3].name", "$1",
            "cvs.dir", "", "p4.server", "", "enableNow", "on", "submit", "Add");
        assertEquals(302, status);
        assertTrue(location, location.contains("/admin/indexMaint!default.do") && location.endsWith("?rep=0"));
        String config = readConfig();
        // Name, URL and user from the form appear as attributes, and the branch rule keeps its $1
        // group reference literally.
        assertTrue(config, config.contains("name=\"beta\"") && config.contains("enabled=\"false\""));
        assertTrue(config, config.contains("url=\"file:///tmp/beta\"") && config.contains("username=\"bob\""));
        assertTrue(config, config.contains("<branch regex=\"^dev/([^/]+)\" name=\"$1\"/>"));
        assertFalse("only the posted rows", config.contains("<tag"));
        assertFalse(config, config.contains("<cvs") || config.contains("<p4"));
        get("/admin/content.do");
        // The admin menu links the new repository by its index.
        assertTrue("in the admin menu", body.contains("viewRep.do?rep=0\">beta</a>"));
    }

    @Test
    public void addCvsAndP4Repositories() throws Exception {
        writeConfig(REPO);
        // Each add appends, so indexes count on from alpha's 0.
        post("/admin/addRep.do", "repository.name", "c", "repoTypeSelection", "CVS", "cvs.dir", "/var/cvs", "enableNow", "on");
        assertTrue(location, location.endsWith("?rep=1"));
        post("/admin/addRep.do", "repository.name", "p", "repoTypeSelection", "P4", "p4.server", "perforce", "p4.path", "//depot",
            "p4.unicode", "true", "enableNow", "on");
        assertTrue(location, location.endsWith("?rep=2"));
        String config = readConfig();
        // The CVS element gets a UTF-8 charset although none was posted.
        assertTrue(config, config.contains("<cvs charset=\"UTF-8\" dir=\"/var/cvs\"/>"));
        assertTrue(config, config.contains("server=\"perforce\"") && config.contains("unicode=\"true\""));
    }

    @Test
    public void requiredFieldsAndTakenNamesAreFieldErrors() throws Exception {
        writeConfig(REPO);
        // An empty name and an empty URL each give their own field error, with status 200 and no
        // redirect.
        post("/admin/addRep.do", "repository.name", "", "repoTypeSelection", "SVN", "svn.url", "");
        assertEquals(200, status);
        assertTrue(body.contains("A name is required."));
        assertTrue(body.contains("SVN URL is required."));
        // A taken name and a missing P4 path are reported together. The SVN error is absent
        // because only the selected type's fields are checked.
        post("/admin/addRep.do", "repository.name", "alpha", "repoTypeSelection", "P4", "p4.server", "h");
        assertTrue(body.contains("A repository named alpha already exists."));
        assertTrue(body.contains("Path is required."));
        assertFalse(body.contains("SVN URL is required."));
        // Splitting on "<repository " gives one more piece than there are tags, hence the minus
        // one; the trailing space keeps other tags that begin with "<repository" from matching.
        assertEquals(1, readConfig().split("<repository ").length - 1);
    }

    @Test
    public void testPathAppliesTheRules() throws Exception {
        writeConfig("");
        // testSymbolic applies the rules to testPath without saving. The standard type replaces
        // posted rows with its own rules, so branches/B1/src/Foo.java maps to container B1 with
        // logical path src/Foo.java.
        post("/admin/addRep.do", "repoTypeSelection", "SVN", "svnSymbolic.type", "standard",
            "svnSymbolic.trunk[0].regex", "ignored", "testPath", "branches/B1/src/Foo.java", "testSymbolic", "Test Path");
        String result = text();
        assertTrue(result, result.contains("Container B1 Logical Path src/Foo.java Logical Tail src/Foo.java"));
        assertTrue("the standard rules replace posted rows", body.contains("value=\"^trunk(?=/|$)\""));
        // The custom tag rule ^rel/(\d+) applied to rel/2/lib/a.c captures 2 and names the
        // container v2. It then prefixes the tail lib/a.c with the logical value release.
        post("/admin/addRep.do", "repoTypeSelection", "SVN", "svnSymbolic.type", "custom",
            "svnSymbolic.tag[0].regex", "^rel/(\\d+)", "svnSymbolic.tag[0].name", "v$1", "svnSymbolic.tag[0].logical", "release",
            "testPath", "rel/2/lib/a.c", "testSymbolic", "Test Path");
        result = text();
        assertTrue(result, result.contains("Container v2 Logical Path release/lib/a.c Logical Tail lib/a.c"));
        // With only a trunk rule, tags/v1/x.c matches nothing, so its logical path stays the raw
        // path.
        post("/admin/addRep.do", "repoTypeSelection", "SVN", "svnSymbolic.type", "custom",
            "svnSymbolic.trunk[0].regex", "^trunk", "testPath", "tags/v1/x.c", "testSymbolic", "Test Path");
        assertTrue("no tag rule", text().contains("Logical Path tags/v1/x.c"));
        assertFalse(readConfig().contains("<repository"));
    }

    @Test
    public void badRegexIsAFieldError() throws Exception {
        writeConfig("");
        // "^(trunk" has an unclosed group; the error shows the pattern and the reason, and the
        // form keeps the bad value for editing.
        String[] form = {"repository.name", "bad", "repoTypeSelection", "SVN", "svn.url", "file:///tmp/bad",
            "svnSymbolic.type", "custom", "svnSymbolic.trunk[0].regex", "^(trunk", "testPath", "trunk/a", "testSymbolic", "Test Path"};
        post("/admin/addRep.do", form);
        assertEquals(200, status);
        assertTrue(body, body.contains("The regex ^(trunk is not valid: Unclosed group."));
        assertTrue(body.contains("value=\"^(trunk\""));
        // Dropping the last two entries removes the test action, so this is a real add; it fails
        // on the same regex and saves nothing.
        post("/admin/addRep.do", java.util.Arrays.copyOf(form, form.length - 2));
        assertTrue(body.contains("The regex ^(trunk is not valid"));
        assertFalse(readConfig().contains("<repository"));
    }

    @Test
    public void pollPeriodSavesAndBadTextIsRefused() throws Exception {
        writeConfig(REPO);
        get("/admin/editUpdaterPolled!default.do?rep=0");
        assertTrue(body.contains("alpha"));
        // A period needs a number with a unit. "often" is refused and the old value stays, while
        // "never" is accepted and saved as written.
        post("/admin/editUpdaterPolled.do", "rep", "0", "updater.pollPeriod", "5 minutes");
        assertEquals(200, status);
        assertTrue(readConfig().contains("<updater poll-period=\"5 minutes\"/>"));
        get("/admin/editUpdaterPolled!default.do?rep=0");
        assertTrue(body.contains("value=\"5 minutes\""));
        post("/admin/editUpdaterPolled.do", "rep", "0", "updater.pollPeriod", "often");
        assertTrue(body.contains("Enter a number with a unit"));
        assertTrue(readConfig().contains("poll-period=\"5 minutes\""));
        post("/admin/editUpdaterPolled.do", "rep", "0", "updater.pollPeriod", "never");
        assertTrue(readConfig().contains("poll-period=\"never\""));
    }

    @Test
    public void tarballExcludesForARepositoryAndTheDefaults() throws Exception {
        writeConfig(REPO);
        get("/admin/addTarballExclude!default.do?rep=0");
        assertTrue(body.contains("action=\"addTarballExclude.do\""));
        // Adding an exclude leads straight to its edit page, showing the saved base directory.
        post("/admin/addTarballExclude.do", "rep", "0", "idx", "0", "basedir", "build", "subdirs", "true");
        assertTrue(body.contains("<h3>Edit Tarball Exclude</h3>"));
        assertTrue(body.contains("value=\"build\""));
        post("/admin/editTarballExclude.do", "rep", "0", "idx", "0", "basedir", "out", "subdirs", "on");
        get("/admin/editTarballExclude!default.do?rep=0&idx=0");
        assertTrue(body.contains("value=\"out\""));

        get("/admin/addTarballExclude!default.do?default=true");
        // rep -1 together with default=true targets the repository defaults instead of a
        // repository; the form carries both as hidden fields.
        assertTrue(body, body.matches("(?s).*name=\"rep\"\\s+value=\"-1\".*name=\"default\"\\s+value=\"true\".*"));
        post("/admin/addTarballExclude.do", "idx", "0", "rep", "-1", "default", "true", "basedir", "tmp", "subdirs", "true");
        assertTrue(body.contains("Repository Defaults"));
        post("/admin/editTarballExclude.do", "rep", "-1", "idx", "0", "basedir", "temp", "subdirs", "true");
        String config = readConfig();
        assertTrue(config, config.contains("<exclude basedir=\"out\" subdirs=\"false\"/>"));
        // The defaults exclude is stored under repository-defaults, separate from the repository's
        // own exclude.
        assertTrue(config, config.matches("(?s).*<repository-defaults>\\s*<tarball-excludes>\\s*<exclude basedir=\"temp\" subdirs=\"true\"/>.*"));
    }
}
