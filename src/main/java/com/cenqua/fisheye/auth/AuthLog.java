/*
 * Collects what one login attempt did: a Result for each decision the authenticators make, plus a
 * debug text. result and debug are package-private, so only classes in this package write to it,
 * while the getters let the page read it.
 */
package com.cenqua.fisheye.auth;

import java.util.ArrayList;
import java.util.List;

/**
 * What the authenticators did: one result (success, message) a step, and the debug text.
 */
public class AuthLog {

    public static class Result {
        private final boolean success;
        private final String message;

        Result(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }
    }

    private final List results = new ArrayList();
    private final StringBuffer debug = new StringBuffer();

    void result(boolean success, String message) {
        results.add(new Result(success, message));
    }

    void debug(String line) {
        // Each line ends with an HTML line break and a newline, so getDebug's text shows one line
        // per call when rendered as HTML.
        debug.append(line).append("<br/>\n");
    }

    public List getResults() {
        return results;
    }

    public String getDebug() {
        return debug.toString();
    }
}
