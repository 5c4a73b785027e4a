/*
 * Builds the rows of the project list page. getProjects reads every project held by ReviewStore,
 * in stored order, and wraps each one in a ProjectRow. The row's getters pass straight through to
 * the project, except that the default reviewer users and groups are joined into comma-separated
 * text. Each row offers two Operation links, Edit and Delete, that carry the operation name and
 * the project's numeric id. ReviewStore.load must have run before getProjects, because getProjects
 * reads the store's document.
 */
package com.cenqua.crucible.admin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.cenqua.crucible.review.ProjectType;
import com.cenqua.fisheye.web.admin.BaseAdminAction;

/**
 * listProjects.do: the review projects with their operations.
 */
public class ListProjectsAction extends BaseAdminAction {

    /** A project row: its settings and the operations offered on it. */
    public static class ProjectRow {
        private final ProjectType project;

        ProjectRow(ProjectType project) {
            this.project = project;
        }

        public String getKey() {
            return project.getKey();
        }

        public String getName() {
            return project.getName();
        }

        public String getDefaultRepositoryName() {
            return project.getDefaultRepositoryName();
        }

        public String getDefaultModerator() {
            return project.getDefaultModerator();
        }

        public String getDefaultReviewerUsersAsString() {
            return join(project.getReviewerUserArray());
        }

        public String getDefaultReviewerGroupsAsString() {
            return join(project.getReviewerGroupArray());
        }

        public List getOperations() {
            // A new list is built on each call. For a project with id 7 it gives two operations
            // whose parameters are "op=Edit&id=7" and "op=Delete&id=7".
            return Arrays.asList(new Operation[] {new Operation("Edit", project.getId()), new Operation("Delete", project.getId())});
        }

        /**
         * The separator goes before every name except the first, so {"ann", "bob"} gives "ann,
         * bob" and an empty array gives "". A null array throws a NullPointerException at
         * names.length.
         */
        private static String join(String[] names) {
            StringBuffer s = new StringBuffer();
            for (int i = 0; i < names.length; i++) {
                s.append(i == 0 ? "" : ", ").append(names[i]);
            }
            return s.toString();
        }
    }

    /** An operation link: projectOperation.do?op=NAME&id=ID. */
    public static class Operation {
        private final String opName;
        private final int id;

        Operation(String opName, int id) {
            this.opName = opName;
            this.id = id;
        }

        public String getOpName() {
            return opName;
        }

        public String getOpParameters() {
            return "op=" + opName + "&id=" + id;
        }
    }

    public List getProjects() {
        List rows = new ArrayList();
        // Rows follow the order of the store's project array, and the list is rebuilt on every
        // call.
        ProjectType[] projects = ReviewStore.getReview().getProjectArray();
        for (int i = 0; i < projects.length; i++) {
            rows.add(new ProjectRow(projects[i]));
        }
        return rows;
    }
}
