/*
 * Holds the review document from review.xml as one static copy shared by every caller. load parses
 * the file, or starts an empty document when the file is missing. getReview and indexOfScheme read
 * that copy, and save writes it back. load must run before any other method, because they all
 * dereference doc, which is null until then.
 */
package com.cenqua.crucible.admin;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

import com.cenqua.crucible.review.PermissionSchemeType;
import com.cenqua.crucible.review.ReviewDocument;
import com.cenqua.fisheye.config.AppConfig;

/**
 * The review module's projects and permission schemes: review.xml in the data directory.
 */
public class ReviewStore {

    private static ReviewDocument doc;

    public static synchronized void load() throws IOException, XmlException {
        File file = AppConfig.getFile("review.xml");
        doc = file.exists() ? ReviewDocument.Factory.parse(file) : ReviewDocument.Factory.newInstance();
        // A parsed file with no review element is given an empty one, just like a new document, so
        // getReview does not return null after load.
        if (doc.getReview() == null) {
            doc.addNewReview();
        }
    }

    public static synchronized ReviewDocument.Review getReview() {
        return doc.getReview();
    }

    public static synchronized void save() throws IOException {
        AppConfig.save(doc, "review.xml");
    }

    /** The index of the scheme with this name, or -1. */
    public static synchronized int indexOfScheme(String name) {
        PermissionSchemeType[] schemes = doc.getReview().getPermissionSchemeArray();
        for (int i = 0; i < schemes.length; i++) {
            // Names are compared exactly. The first scheme with an equal name wins, so its index
            // is the one that delete removes.
            if (schemes[i].getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
