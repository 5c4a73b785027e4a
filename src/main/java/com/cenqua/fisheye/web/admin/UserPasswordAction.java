/*
 * Shows and handles the password form for one user. doDefault looks the user up and returns the
 * form. execute checks the user and both entries, then stores the new password and saves the
 * store.
 */
package com.cenqua.fisheye.web.admin;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.cenqua.fisheye.user.UserStore;
import com.cenqua.fisheye.user.UserType;

/**
 * userPassword!default.do shows the form; userPassword.do sets a built-in user's password.
 */
public class UserPasswordAction extends UserAction {

    private String password1;
    private String password2;

    public String doDefault() {
        getUser();
        return INPUT;
    }

    public String execute() throws IOException, GeneralSecurityException {
        UserType user = getUser();
        // getUser has already added the missing-user error, so no message is added here.
        if (user == null) {
            return INPUT;
        }
        // The branches are exclusive, so only the first failing check reports an error.
        if (user.getAuthType() != UserStore.BUILT_IN) {
            addActionError("Only built-in users have a password here.");
        } else if (password1 == null || password1.length() == 0) {
            addActionError("Enter the new password.");
        } else if (!password1.equals(password2)) {
            addActionError("The two passwords differ.");
        }
        if (hasActionErrors()) {
            return INPUT;
        }
        // Nothing is stored while any error exists, including one added earlier. Failures from
        // setPassword or save are declared by execute, so they reach the caller instead of
        // returning INPUT.
        UserStore.setPassword(user, password1);
        UserStore.save();
        return SUCCESS;
    }

    public String getPassword1() {
        return password1;
    }

    public void setPassword1(String password1) {
        this.password1 = password1;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }
}
