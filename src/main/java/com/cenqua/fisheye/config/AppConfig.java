/*
 * Keeps config.xml's parsed document as one static copy. load reads the file or starts empty, then
 * adds the webServer, api and license elements when missing, so getCfg callers can read them
 * without null checks. getCfg and save() use that copy, so load must run first. save(XmlObject,
 * String) writes any document into the same directory, and ReviewStore uses it for review.xml.
 */
package com.cenqua.fisheye.config;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The server configuration: config.xml in the data directory (system property app.data,
 * default "data"). A missing file is an empty configuration, written at the first start with
 * the server id.
 */
public class AppConfig {

    private static ConfigDocument doc;

    public static File getDataDir() {
        return new File(System.getProperty("app.data", "data"));
    }

    /** A file of the data directory. */
    public static File getFile(String name) {
        return new File(getDataDir(), name);
    }

    /** Reads config.xml again; called when the web application starts. */
    public static synchronized void load() throws IOException, XmlException {
        File file = getFile("config.xml");
        doc = file.exists() ? ConfigDocument.Factory.parse(file) : ConfigDocument.Factory.newInstance();
        // A document without a config element, including a new empty one, is given one.
        ConfigDocument.Config cfg = doc.getConfig() != null ? doc.getConfig() : doc.addNewConfig();
        if (!cfg.isSetWebServer()) {
            cfg.addNewWebServer();
        }
        if (!cfg.isSetApi()) {
            cfg.addNewApi();
        }
        if (!cfg.isSetLicense()) {
            cfg.addNewLicense();
        }
        // The server id is created only when absent, so later loads keep the same id. This is the
        // only case where load saves. Otherwise the added elements stay in memory until the next
        // save.
        if (cfg.getLicense().getSid() == null) {
            cfg.getLicense().setSid(newServerId());
            save();
        }
    }

    /** A server id such as ABCD-1234-EFGH-5678. */
    private static String newServerId() {
        // The alphabet has 32 characters. Sixteen draws, with a dash before positions 4, 8 and 12,
        // give four groups of four separated by dashes.
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        SecureRandom random = new SecureRandom();
        StringBuffer sid = new StringBuffer();
        for (int i = 0; i < 16; i++) {
            sid.append(i > 0 && i % 4 == 0 ? "-" : "").append(chars.charAt(random.nextInt(chars.length())));
        }
        return sid.toString();
    }

    public static synchronized ConfigDocument.Config getCfg() {
        return doc.getConfig();
    }

    public static synchronized void save() throws IOException {
        save(doc, "config.xml");
    }

    /** Writes doc to the data directory file name. */
    public static void save(XmlObject doc, String name) throws IOException {
        // Creating the directory first lets the first save succeed when the data directory does
        // not exist yet.
        getDataDir().mkdirs();
        doc.save(getFile(name), new XmlOptions().setSavePrettyPrint());
    }
}
