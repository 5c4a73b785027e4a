/*
 * Blank fields get an error without calling the authenticators. Otherwise Authenticators.login
 * decides, returning null for a failed login, and any exception from it becomes a
 * ServletException. On failure the page is shown again through doGet with errormsg set.
 */
package com.cenqua.fisheye.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.cenqua.fisheye.auth.AuthLog;
import com.cenqua.fisheye.auth.Authenticators;
import com.cenqua.fisheye.user.UserType;

/**
 * /login: GET shows the login page; POST checks username and password with the authenticators,
 * keeps the user in the session as "user" and goes to /, or shows the page again with errormsg.
 */
public class LoginServlet extends HttpServlet {

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        req.getRequestDispatcher("/WEB-INF/jsp/login.jsp").forward(req, resp);
    }

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // Must come before the first getParameter call, or the parameters are decoded with another
        // charset.
        req.setCharacterEncoding("UTF-8");
        String username = req.getParameter("username");
        String password = req.getParameter("password");
        UserType user = null;
        if (username == null || username.length() == 0 || password == null || password.length() == 0) {
            req.setAttribute("errormsg", "Enter your username and password.");
        } else {
            try {
                user = Authenticators.login(username, password, new AuthLog());
            } catch (Exception e) {
                throw new ServletException(e);
            }
            if (user == null) {
                req.setAttribute("errormsg", "The username or password is not correct.");
            }
        }
        if (user == null) {
            doGet(req, resp);
            return;
        }
        // Invalidating the old session and creating a new one gives the logged-in user a new
        // session id. An id issued before login does not carry over.
        HttpSession oldSession = req.getSession(false);
        if (oldSession != null) {
            oldSession.invalidate();
        }
        // Stores only the username string, not the UserType.
        req.getSession(true).setAttribute("user", user.getUsername());
        // Redirecting after the POST means reloading the page does not send the login form again.
        resp.sendRedirect(req.getContextPath() + "/");
    }
}
