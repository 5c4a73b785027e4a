/*
 * A plain holder for one URL string, null until setEncodedUrl is called.
 */
package com.cenqua.fisheye.web;

/**
 * The URL of the page being shown, for the dir tree to mark where it is.
 */
public class UrlHelper {

    private String encodedUrl;

    public String getEncodedUrl() {
        return encodedUrl;
    }

    public void setEncodedUrl(String encodedUrl) {
        this.encodedUrl = encodedUrl;
    }
}
