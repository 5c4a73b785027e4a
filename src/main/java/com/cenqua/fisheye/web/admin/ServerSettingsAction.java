/*
 * Serves the server settings page and two commands. Debug mode is nothing but the level of the
 * shared logger: toggling sets it to FINE or back to null. deleteSmtpConfig removes the SMTP
 * element and saves only when one exists.
 */
package com.cenqua.fisheye.web.admin;

import java.io.IOException;
import java.util.TimeZone;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import com.cenqua.fisheye.config.AppConfig;
import com.opensymphony.webwork.ServletActionContext;

/**
 * viewServerSettings.do, toggleDebugMode.do and deleteSmtpConfig.do.
 */
public class ServerSettingsAction extends BaseAdminAction {

    /** The logger whose level is the debug mode; it is kept in memory only. */
    private static final Logger LOG = Logger.getLogger("com.cenqua");

    /** Its records go to the console, the debug ones too while debug mode is on. */
    static {
        ConsoleHandler console = new ConsoleHandler();
        // The handler passes FINE, so the logger's level alone decides whether debug records
        // print; with parent handlers off, records go only to this handler.
        console.setLevel(Level.FINE);
        LOG.addHandler(console);
        LOG.setUseParentHandlers(false);
    }

    public String execute() {
        HttpServletRequest req = ServletActionContext.getRequest();
        // Built from scheme, server name, port, context path and a trailing slash; the port is
        // always included, even a default one.
        req.setAttribute("siteurl", req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + req.getContextPath() + "/");
        return SUCCESS;
    }

    public String getDefaultTimezone() {
        return TimeZone.getDefault().getID();
    }

    public boolean getDebugMode() {
        // Only a level of exactly FINE counts as on; any other level, or null, is off.
        return LOG.getLevel() == Level.FINE;
    }

    public String toggleDebugMode() {
        // A null level makes the logger take its parent's level.
        LOG.setLevel(getDebugMode() ? null : Level.FINE);
        return SUCCESS;
    }

    public String deleteSmtpConfig() throws IOException {
        if (getCfg().isSetSmtp()) {
            getCfg().unsetSmtp();
            AppConfig.save();
        }
        return SUCCESS;
    }
}
