/*
 * Reads the enabled flag of the api element from the configuration. AppConfig.load always adds
 * that element, so it exists once loading has run.
 */
package com.cenqua.fisheye.api;

import com.cenqua.fisheye.config.AppConfig;

/**
 * Whether the remote API is enabled in the configuration (api enabled).
 */
public class ApiStatusHelper {

    public static boolean isEnabled() {
        return AppConfig.getCfg().getApi().getEnabled();
    }
}
