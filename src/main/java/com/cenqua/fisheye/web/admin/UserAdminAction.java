/*
 * Lists users for the admin page. execute sorts all stored users by username, keeps those that
 * pass the email and group filters in matching, and clamps the page start. The getters then slice
 * matching into the shown page and the pager entries. execute must run before the getters, and it
 * appends to matching, so it runs once per instance.
 */
package com.cenqua.fisheye.web.admin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import com.cenqua.fisheye.user.UserStore;
import com.cenqua.fisheye.user.UserType;

/**
 * userAdmin.do: the users whose email contains filterEmail and who are in filterGroup, a page
 * of rowsPerPage from pageStartRow.
 */
public class UserAdminAction extends UserAction {

    private String filterEmail = "";
    private String filterGroup = "";
    private int pageStartRow;
    /**
     * Filled only by execute; every page getter reads it.
     */
    private List matching = new ArrayList();

    /** An entry of the pager: page number num starts at row start. */
    public static class Page {
        private final int num;
        private final int start;
        private final boolean current;

        Page(int num, int start, boolean current) {
            this.num = num;
            this.start = start;
            this.current = current;
        }

        public int getNum() {
            return num;
        }

        public int getStart() {
            return start;
        }

        public boolean isCurrent() {
            return current;
        }
    }

    public String execute() {
        UserType[] users = UserStore.getUsers().getUserArray();
        // Sorting before filtering keeps matching, and so each page, in username order.
        Arrays.sort(users, new Comparator() {
            public int compare(Object a, Object b) {
                return ((UserType) a).getUsername().compareTo(((UserType) b).getUsername());
            }
        });
        for (int i = 0; i < users.length; i++) {
            // A null email counts as empty, so it matches only an empty filterEmail. An empty
            // filterEmail matches every user because indexOf of "" is 0.
            String email = users[i].getEmail() == null ? "" : users[i].getEmail();
            if (email.indexOf(filterEmail) >= 0
                    && (filterGroup.length() == 0 || Arrays.asList(users[i].getGroupArray()).contains(filterGroup))) {
                matching.add(users[i]);
            }
        }
        // An out-of-range start falls back to the first page. With no matches the start also
        // becomes 0, so getDisplayUsers yields subList(0, 0), an empty list.
        if (pageStartRow < 0 || pageStartRow >= matching.size()) {
            pageStartRow = 0;
        }
        return SUCCESS;
    }

    public List getDisplayUsers() {
        return matching.subList(pageStartRow, getPageEndRow());
    }

    public boolean isNoUsersConfigured() {
        return UserStore.getUsers().sizeOfUserArray() == 0;
    }

    public int getTotalMatching() {
        return matching.size();
    }

    public int getRowsPerPage() {
        return 20;
    }

    /** The one-based number of the last row shown. */
    public int getPageEndRow() {
        // This is also the exclusive end index for subList: with 45 matches and a start of 40 it
        // is min(60, 45) = 45.
        return Math.min(pageStartRow + getRowsPerPage(), matching.size());
    }

    public List getNextPrevPages() {
        List pages = new ArrayList();
        // Starts go up by the page size from 0, so 45 matches give pages 1, 2 and 3 at rows 0, 20
        // and 40. A page is current only when its start equals pageStartRow exactly.
        for (int start = 0; start < matching.size(); start += getRowsPerPage()) {
            pages.add(new Page(pages.size() + 1, start, start == pageStartRow));
        }
        return pages;
    }

    public List getGroupInfos() {
        return Arrays.asList(UserStore.getUsers().getGroupArray());
    }

    public String getFilterEmail() {
        return filterEmail;
    }

    public void setFilterEmail(String filterEmail) {
        // Null becomes "", so execute can call indexOf and length without a null check.
        this.filterEmail = filterEmail == null ? "" : filterEmail;
    }

    public String getFilterGroup() {
        return filterGroup;
    }

    public void setFilterGroup(String filterGroup) {
        this.filterGroup = filterGroup == null ? "" : filterGroup;
    }

    public int getPageStartRow() {
        return pageStartRow;
    }

    public void setPageStartRow(int pageStartRow) {
        this.pageStartRow = pageStartRow;
    }
}
