/*
 * Reads the version information once in init and shares that one VersionInfo with every request,
 * under both version attribute names. A failure to read it fails the filter's init. Each request
 * gets its start time in milliseconds before the rest of the chain runs.
 */
package com.cenqua.fisheye.web;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Sets the request attributes that every page reads: STATICDIR, FISHEYE_VERSION_INFO,
 * CRUCIBLE_VERSION_INFO and TS_BEGIN_PROCESSING (ms).
 */
public class PageAttributesFilter implements Filter {

    public static final String STATICDIR = "static";

    private VersionInfo versionInfo;

    public void init(FilterConfig config) throws ServletException {
        try {
            versionInfo = new VersionInfo();
        } catch (IOException e) {
            throw new ServletException(e);
        }
    }

    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain) throws IOException, ServletException {
        // Set before chain.doFilter so the measured time covers all later processing.
        req.setAttribute("TS_BEGIN_PROCESSING", new Long(System.currentTimeMillis()));
        req.setAttribute("STATICDIR", STATICDIR);
        req.setAttribute("FISHEYE_VERSION_INFO", versionInfo);
        req.setAttribute("CRUCIBLE_VERSION_INFO", versionInfo);
        chain.doFilter(req, resp);
    }

    public void destroy() {
    }
}
