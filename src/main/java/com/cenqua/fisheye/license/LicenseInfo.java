/*
 * Answers the footer's licence questions with constants and holds no state: nothing to show, no
 * hassle, not expired, no owner.
 */
package com.cenqua.fisheye.license;

import java.util.Date;

/**
 * The licence state read by the footer (FISHEYE_VERSION_INFO.license). No licence key can be
 * made, so none is ever installed: every flag is false and every text and date is empty.
 */
public class LicenseInfo {

    public boolean isShowExpiryMessage() {
        return false;
    }

    public String getExpiryMessage() {
        return "";
    }

    public String getRenewMessage() {
        return "";
    }

    public boolean isShouldHassle() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }

    /**
     * Both expiry dates are null rather than some default date, so a reader must handle null.
     */
    public Date getHardExpiryValue() {
        return null;
    }

    public Date getSoftExpiryValue() {
        return null;
    }

    public boolean isShowOwnerInFooter() {
        return false;
    }

    public String getOwnerStatement() {
        return "";
    }
}
