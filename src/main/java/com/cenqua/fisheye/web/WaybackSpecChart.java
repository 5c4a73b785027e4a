/*
 * Parses the option text of a chart URL into one flag and writes it back: the constructor sets the
 * flag when any comma-separated option is linecount, and getUrlCommand gives the suffix that
 * reproduces it.
 */
package com.cenqua.fisheye.web;

/**
 * The options of a chart URL, written after /chart as ~option,option. The one option is
 * linecount: plot the lines each author contributed rather than their commits.
 */
public class WaybackSpecChart {

    private boolean showAuthorLinecount;

    /** spec is the text after the ~, or null. */
    public WaybackSpecChart(String spec) {
        String[] options = spec == null ? new String[0] : spec.split(",");
        for (int i = 0; i < options.length; i++) {
            // Matching is exact and case-sensitive, so "foo,linecount" sets the flag but
            // "LineCount" or " linecount" does not; other options are ignored.
            showAuthorLinecount |= options[i].equals("linecount");
        }
    }

    public boolean isShowAuthorLinecount() {
        return showAuthorLinecount;
    }

    /** What the options add to a chart URL after /chart: "" or "/~linecount". */
    public String getUrlCommand() {
        return showAuthorLinecount ? "/~linecount" : "";
    }
}
