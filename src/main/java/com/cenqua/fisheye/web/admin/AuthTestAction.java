/*
 * Runs a login with the posted credentials only to record its steps in a new AuthLog, which the
 * page reads; the login's own outcome is not used and the action always returns to the form.
 */
package com.cenqua.fisheye.web.admin;

import com.cenqua.fisheye.auth.AuthLog;
import com.cenqua.fisheye.auth.Authenticators;

/**
 * authTest.do: runs the authenticators on username and password and shows each step.
 */
public class AuthTestAction extends BaseAdminAction {

    private String username;
    private String password;
    /**
     * Null until execute runs, which is exactly what getHasResults reports.
     */
    private AuthLog results;

    public String doDefault() {
        return INPUT;
    }

    public String execute() throws Exception {
        results = new AuthLog();
        Authenticators.login(username, password, results);
        return INPUT;
    }

    public boolean getHasResults() {
        return results != null;
    }

    public AuthLog getResults() {
        return results;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
