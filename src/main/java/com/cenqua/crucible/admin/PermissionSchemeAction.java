/*
 * Manages the permission schemes kept in ReviewStore, working on the scheme name set through
 * setName. getPermissionSchemes pairs each scheme with the projects whose permissionScheme names
 * it. create and copy both hand a chosen name to add, which refuses a duplicate before adding the
 * scheme and saving the store. delete refuses a scheme that any project still names, and otherwise
 * removes it and saves. A refused request returns before any save, so it leaves the stored
 * document unchanged.
 */
package com.cenqua.crucible.admin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.cenqua.crucible.review.PermissionSchemeType;
import com.cenqua.crucible.review.ProjectType;
import com.cenqua.fisheye.web.admin.BaseAdminAction;

/**
 * listPermSchemes.do lists the permission schemes with the projects that use them;
 * newPermScheme.do, copyPermScheme.do and deletePermScheme.do change them and return to the
 * list. A refused change is an action error ("error" result); a scheme that does not exist
 * gives the general error box ("notfound" result) with error and errorDescription text keys.
 */
public class PermissionSchemeAction extends BaseAdminAction {

    /**
     * The requested scheme name. create trims it, but copy and delete match it exactly as given.
     */
    private String name;
    /**
     * Set only by notFound, as text keys for the error page. Both stay null for every other
     * result.
     */
    private String error;
    private String errorDescription;

    /** A scheme and the projects that use it. */
    public static class SchemeRow {
        private final String name;
        private final List projects = new ArrayList();

        SchemeRow(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public List getProjects() {
            return projects;
        }
    }

    public List getPermissionSchemes() {
        List rows = new ArrayList();
        PermissionSchemeType[] schemes = ReviewStore.getReview().getPermissionSchemeArray();
        // Projects are matched to schemes by exact name. A project that names a scheme which no
        // longer exists appears under no row.
        ProjectType[] projects = ReviewStore.getReview().getProjectArray();
        for (int i = 0; i < schemes.length; i++) {
            SchemeRow row = new SchemeRow(schemes[i].getName());
            for (int j = 0; j < projects.length; j++) {
                if (row.name.equals(projects[j].getPermissionScheme())) {
                    row.projects.add(projects[j]);
                }
            }
            rows.add(row);
        }
        return rows;
    }

    public String create() throws IOException {
        // A null, empty or blank name is refused before any lookup. Otherwise the trimmed name is
        // used, so " Dev " is added as "Dev".
        if (name == null || name.trim().length() == 0) {
            addActionError("A permission scheme needs a name.");
            return ERROR;
        }
        return add(name.trim());
    }

    public String copy() throws IOException {
        // A null name matches no scheme, so it also gives the notfound result.
        if (ReviewStore.indexOfScheme(name) < 0) {
            return notFound();
        }
        // The copy takes the first free name. With "Dev" and "Copy of Dev" both present, the loop
        // tries "Copy 2 of Dev", then "Copy 3 of Dev", and so on. add sets only the name on the
        // new scheme.
        String copy = "Copy of " + name;
        for (int i = 2; ReviewStore.indexOfScheme(copy) >= 0; i++) {
            copy = "Copy " + i + " of " + name;
        }
        return add(copy);
    }

    public String delete() throws IOException {
        int index = ReviewStore.indexOfScheme(name);
        if (index < 0) {
            return notFound();
        }
        // The lookup runs first, so an unknown name gives notfound even when projects exist. Only
        // the first project found using the scheme is named in the error, and nothing is removed.
        ProjectType[] projects = ReviewStore.getReview().getProjectArray();
        for (int i = 0; i < projects.length; i++) {
            if (name.equals(projects[i].getPermissionScheme())) {
                addActionError("The permission scheme " + name + " is used by the project " + projects[i].getName() + ".");
                return ERROR;
            }
        }
        ReviewStore.getReview().removePermissionScheme(index);
        ReviewStore.save();
        addActionMessage("The permission scheme " + name + " has been deleted.");
        return SUCCESS;
    }

    private String add(String scheme) throws IOException {
        // The duplicate check uses exact, case-sensitive equality, so "dev" and "Dev" can both
        // exist.
        if (ReviewStore.indexOfScheme(scheme) >= 0) {
            addActionError("A permission scheme named " + scheme + " already exists.");
            return ERROR;
        }
        ReviewStore.getReview().addNewPermissionScheme().setName(scheme);
        ReviewStore.save();
        addActionMessage("The permission scheme " + scheme + " has been created.");
        return SUCCESS;
    }

    private String notFound() {
        error = "permscheme.notfound";
        errorDescription = "permscheme.notfound.description";
        return "notfound";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
