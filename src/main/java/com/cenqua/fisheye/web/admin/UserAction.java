/*
 * Holds the user name of a user admin request, looks that user up in UserStore, and gives the view
 * the user's groups and a label for each auth type. Subclasses reuse the lookup and its error
 * message.
 */
package com.cenqua.fisheye.web.admin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.cenqua.fisheye.user.UserStore;
import com.cenqua.fisheye.user.UserType;

/**
 * Base of the user actions: the user uname, its groups, and the labels of the auth types.
 */
public class UserAction extends BaseAdminAction {

    /**
     * Keys are the UserStore auth constants boxed as Integer, so a view can look up a user's auth
     * type number and get its label.
     */
    private static final Map AUTH_TYPES = new HashMap();
    static {
        AUTH_TYPES.put(new Integer(UserStore.BUILT_IN), "Built-in");
        AUTH_TYPES.put(new Integer(UserStore.LDAP), "LDAP");
        AUTH_TYPES.put(new Integer(UserStore.HOST), "Host");
    }

    protected String uname;

    public Map getAuthTypes() {
        return AUTH_TYPES;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    /** The user uname, or null (with an action error) when there is none. */
    public UserType getUser() {
        UserType user = UserStore.getUser(uname);
        // The hasActionErrors check stops a second call from adding the same error twice, for
        // example execute followed by getUserGroups.
        if (user == null && !hasActionErrors()) {
            addActionError("There is no user named " + uname + ".");
        }
        return user;
    }

    public List getUserGroups() {
        UserType user = getUser();
        return Arrays.asList(user == null ? new String[0] : user.getGroupArray());
    }

    public boolean isNewlyAdded() {
        return false;
    }

    /** userView.do: the user and its groups. */
    public String execute() throws Exception {
        // The result is ignored; the call runs only so that a missing user leaves an action error
        // for the view.
        getUser();
        return SUCCESS;
    }
}
