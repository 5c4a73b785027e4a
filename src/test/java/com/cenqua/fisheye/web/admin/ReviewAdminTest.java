/*
 * Tests the review project and permission scheme admin pages. Before each test, twoProjects
 * rewrites review.xml with two projects sharing the default scheme and a second, unused scheme
 * named open. Every test therefore starts from the same data, whatever earlier tests changed.
 */
package com.cenqua.fisheye.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.cenqua.fisheye.web.WebTestCase;

public class ReviewAdminTest extends WebTestCase {

    @Before
    public void twoProjects() throws Exception {
        // Project 1 has a default repository, a moderator, two reviewer users and a reviewer
        // group; project 2 has none of these, so the listing shows both a filled and an empty row.
        writeData("review.xml", "<review xmlns=\"urn:review\">"
            + "<project id=\"1\" key=\"CR\" name=\"Core\" default-repository-name=\"demo\" default-moderator=\"alice\" permission-scheme=\"default\">"
            + "<reviewer-user>bob</reviewer-user><reviewer-user>carol</reviewer-user><reviewer-group>dev</reviewer-group></project>"
            + "<project id=\"2\" key=\"WEB\" name=\"Web\" permission-scheme=\"default\"/>"
            + "<permission-scheme name=\"default\"/><permission-scheme name=\"open\"/></review>");
    }

    @Test
    public void listProjects() throws Exception {
        get("/admin/listProjects.do");
        assertEquals(200, status);
        // In the text of the list, reviewer users are joined with a comma and the group follows
        // them.
        assertTrue(text(), text().contains("CR Core demo alice bob, carol dev"));
        assertTrue(body.contains("href=\"projectOperation.do?op=Edit&id=1\">Edit</a>"));
        assertTrue(body.contains("href=\"projectOperation.do?op=Delete&id=2\">Delete</a>"));
    }

    @Test
    public void listCreateCopyAndDeleteSchemes() throws Exception {
        get("/admin/listPermSchemes.do");
        assertTrue(body.contains("<a href=\"projectOperation.do?op=Edit&id=2\" title=\"Edit\">Web</a>"));
        // Both projects use the default scheme, so it has no delete link; open is unused and can
        // be deleted.
        assertFalse("default is used", body.contains("deletePermScheme.do?name=default\""));
        assertTrue(body.contains("deletePermScheme.do?name=open\""));
        assertTrue(body.contains("simpleSwap('openNewPSForm', 'newPSForm')"));
        // Creating a scheme makes it copyable; the copy is named "Copy of" plus the source name,
        // and deleting the original leaves the copy in review.xml.
        post("/admin/newPermScheme.do", "name", "strict");
        assertTrue(body.contains("The permission scheme strict has been created."));
        assertTrue(body.contains("copyPermScheme.do?name=strict\""));
        get("/admin/copyPermScheme.do?name=strict");
        assertTrue(body.contains("The permission scheme Copy of strict has been created."));
        get("/admin/deletePermScheme.do?name=strict");
        assertTrue(body.contains("The permission scheme strict has been deleted."));
        String review = readData("review.xml");
        assertTrue(review.contains("name=\"Copy of strict\"") && !review.contains("name=\"strict\""));
    }

    @Test
    public void refusedChangesShowTheErrorPage() throws Exception {
        // A duplicate name, a blank name, and deleting a scheme in use all lead to the error page,
        // and review.xml keeps the default scheme.
        post("/admin/newPermScheme.do", "name", "open");
        assertTrue(body.contains("Permission Schemes - Error"));
        assertTrue(body.contains("A permission scheme named open already exists."));
        post("/admin/newPermScheme.do", "name", " ");
        assertTrue(body.contains("A permission scheme needs a name."));
        get("/admin/deletePermScheme.do?name=default");
        assertTrue(body.contains("The permission scheme default is used by the project Core."));
        assertTrue(readData("review.xml").contains("name=\"default\""));
    }

    @Test
    public void missingSchemeShowsTheErrorBox() throws Exception {
        get("/admin/copyPermScheme.do?name=nosuch");
        assertEquals(200, status);
        assertTrue(body, body.contains("<h4>Permission scheme not found</h4>"));
        assertTrue(body.contains("There is no permission scheme with the name you gave."));
        assertTrue(body.contains("window.location='/cru'"));
    }

    @Test
    public void reviewItemLinks() throws Exception {
        get("/review/frxlinks.jsp");
        assertEquals(200, status);
        // Splitting on "<tr>" puts whatever precedes the first row in rows[0]. rows[1] to rows[8]
        // are then the item rows in order: added, deleted, moved to, moved from, copied, binary,
        // patched, and a diff between revisions.
        String[] rows = body.split("<tr>");
        assertTrue(rows[1].contains("<span class=\"tAdded\">Added</span>"));
        // Deleted items get no raw link, and binary items no annotation icon.
        assertTrue(rows[2].contains("<span class=\"tDeleted\">Deleted</span>") && !rows[2].contains("~raw"));
        assertTrue(rows[3].contains("Moved to"));
        assertTrue(rows[4].contains("Moved from"));
        assertTrue(rows[5].contains("<span class=\"tCopy\">Copied</span>"));
        assertTrue(rows[6].contains("<span class=\"tBinary\">binary</span>") && !rows[6].contains("icn_annotation"));
        // The patch row compares base to patched without a browse link, while row 8 links a browse
        // diff of revisions 3 and 5 of the file.
        assertTrue(rows[7].contains("base to patched") && !rows[7].contains("/browse/"));
        assertTrue(rows[8].contains("/browse/demo/trunk/a.txt?r1=3&r2=5"));
        assertTrue(rows[8].contains("2 to 3 diffs"));
        assertFalse(rows[1].contains("icn_newerrevision"));
    }
}
