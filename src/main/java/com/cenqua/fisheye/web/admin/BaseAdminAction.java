/*
 * Gives every admin action the configuration root through getCfg, fetched from AppConfig on each
 * call, plus ActionSupport's error and message lists.
 */
package com.cenqua.fisheye.web.admin;

import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.config.ConfigDocument;
import com.opensymphony.xwork.ActionSupport;

/**
 * Base of the admin actions: the configuration root as cfg, and ActionSupport's errors and
 * messages.
 */
public class BaseAdminAction extends ActionSupport {

    public ConfigDocument.Config getCfg() {
        return AppConfig.getCfg();
    }
}
