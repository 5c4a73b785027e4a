/*
 * The constructor reads version.properties from the classpath root once. The three build getters
 * return its values, or null for a missing key. The server id is read from the current
 * configuration on every call, while the LicenseInfo is made once, together with the object.
 */
package com.cenqua.fisheye.web;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.license.LicenseInfo;

/**
 * FISHEYE_VERSION_INFO and CRUCIBLE_VERSION_INFO: release, build number and build date from
 * version.properties, which the build fills; the server id; the licence state.
 */
public class VersionInfo {

    private final Properties props = new Properties();
    private final LicenseInfo license = new LicenseInfo();

    public VersionInfo() throws IOException {
        InputStream in = VersionInfo.class.getResourceAsStream("/version.properties");
        try {
            props.load(in);
        } finally {
            // Closed in finally so the stream is released even when load fails.
            in.close();
        }
    }

    public String getReleaseNum() {
        return props.getProperty("releaseNum");
    }

    public String getBuildNumber() {
        return props.getProperty("buildNumber");
    }

    public String getBuildDate() {
        return props.getProperty("buildDate");
    }

    public String getSid() {
        return AppConfig.getCfg().getLicense().getSid();
    }

    public LicenseInfo getLicense() {
        return license;
    }
}
