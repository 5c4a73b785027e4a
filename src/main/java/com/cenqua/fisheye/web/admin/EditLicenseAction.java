/*
 * Shows the licence texts and refuses any submitted key. doDefault fills the two text fields
 * through text, which prefers a licence file named in the config over the stored text, while
 * execute only chooses which error to show. The file flags and paths are read from the config's
 * licence element on every call.
 */
package com.cenqua.fisheye.web.admin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.cenqua.fisheye.config.LicenseType;

/**
 * editLicense!default.do shows the server id and the two licences, each from its licence file
 * when the config names one; editLicense.do checks a submitted key. No key can be made for this
 * check, so every key is refused and what is stored stays as it was.
 */
public class EditLicenseAction extends BaseAdminAction {

    private String feLicense;
    private String cruLicense;

    private LicenseType license() {
        return getCfg().getLicense();
    }

    public String doDefault() {
        feLicense = text(license().getFeFile(), license().getFeLicense());
        cruLicense = text(license().getCruFile(), license().getCruLicense());
        return INPUT;
    }

    public String execute() {
        // Both fields null or blank gives the missing-key error; any other input gives the
        // invalid-key error, and the form is shown again.
        if (empty(feLicense) && empty(cruLicense)) {
            addActionError("No license key was entered.");
        } else {
            addActionError("The license key is not valid.");
        }
        return INPUT;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** The licence in file, or else the stored text; a file that cannot be read is an error. */
    private String text(String file, String stored) {
        if (file == null) {
            return stored;
        }
        try {
            // The whole file is read and decoded as UTF-8; a missing or unreadable file adds an
            // action error and leaves that field null.
            return new String(Files.readAllBytes(new File(file).toPath()), "UTF-8");
        } catch (IOException e) {
            addActionError("The license file " + file + " cannot be read.");
            return null;
        }
    }

    public boolean isFeFileLicense() {
        return license().getFeFile() != null;
    }

    public String getFeLicenseFilePath() {
        return license().getFeFile();
    }

    public boolean isCruFileLicense() {
        return license().getCruFile() != null;
    }

    public String getCruLicenseFilePath() {
        return license().getCruFile();
    }

    public String getFeLicense() {
        return feLicense;
    }

    public void setFeLicense(String feLicense) {
        this.feLicense = feLicense;
    }

    public String getCruLicense() {
        return cruLicense;
    }

    public void setCruLicense(String cruLicense) {
        this.cruLicense = cruLicense;
    }
}
