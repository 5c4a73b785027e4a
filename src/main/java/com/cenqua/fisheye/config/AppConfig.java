package com.cenqua.fisheye.config;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import com.cenqua.fisheye.config1.ConfigDocument;

/**
 * The server configuration: config.xml in the data directory (system property app.data,
 * default "data"). A missing file is an empty configuration, written on the first save.
 */
public class AppConfig {

    private static ConfigDocument doc;

    public static File getDataDir() {
        return new File(System.getProperty("app.data", "data"));
    }

    private static File getFile() {
        return new File(getDataDir(), "config.xml");
    }

    /** Reads config.xml again; called when the web application starts. */
    public static synchronized void load() throws IOException, XmlException {
        File file = getFile();
        doc = file.exists() ? ConfigDocument.Factory.parse(file) : ConfigDocument.Factory.newInstance();
        ConfigDocument.Config cfg = doc.getConfig() != null ? doc.getConfig() : doc.addNewConfig();
        if (!cfg.isSetWebServer()) {
            cfg.addNewWebServer();
        }
        if (!cfg.isSetApi()) {
            cfg.addNewApi();
        }
    }

    public static synchronized ConfigDocument.Config getCfg() {
        return doc.getConfig();
    }

    public static synchronized void save() throws IOException {
        getDataDir().mkdirs();
        doc.save(getFile(), new XmlOptions().setSavePrettyPrint());
    }
}
