package com.cenqua.fisheye.web;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import com.cenqua.fisheye.config.AppConfig;

/**
 * Reads the configuration when the web application starts.
 */
public class AppStartupListener implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        try {
            AppConfig.load();
        } catch (Exception e) {
            throw new RuntimeException("cannot read " + AppConfig.getDataDir() + "/config.xml", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
