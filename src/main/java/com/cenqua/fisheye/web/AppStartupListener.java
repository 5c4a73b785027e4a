/*
 * Loads the configuration, the users and the reviews, then starts the repositories. AppConfig.load
 * must run first because startAll reads AppConfig.getCfg. Any failure is rethrown unchecked with
 * the data directory in the message.
 */
package com.cenqua.fisheye.web;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import com.cenqua.crucible.admin.ReviewStore;
import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.rep.RepositoryManager;
import com.cenqua.fisheye.user.UserStore;

/**
 * Reads the configuration, the users and the review data, and starts the enabled repositories when the web application starts;
 * stops them when it ends.
 */
public class AppStartupListener implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        try {
            AppConfig.load();
            UserStore.load();
            ReviewStore.load();
            RepositoryManager.startAll(AppConfig.getCfg());
        } catch (Exception e) {
            throw new RuntimeException("cannot read the data directory " + AppConfig.getDataDir(), e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        // stopAll also empties the handle map.
        RepositoryManager.stopAll();
    }
}
