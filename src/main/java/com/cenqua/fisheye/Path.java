/*
 * Splits a path on "/" and keeps only the non-empty segments, so leading, trailing and doubled
 * slashes vanish. For example, "/a//b/" becomes {"a", "b"} and toString gives "a/b".
 */
package com.cenqua.fisheye;

import java.util.ArrayList;
import java.util.List;

/**
 * A slash-separated path, kept as its segments.
 */
public class Path {

    private final String[] segments;

    public Path(String path) {
        List parts = new ArrayList();
        String[] split = path.split("/");
        for (int i = 0; i < split.length; i++) {
            if (split[i].length() > 0) {
                parts.add(split[i]);
            }
        }
        segments = (String[]) parts.toArray(new String[parts.size()]);
    }

    public String[] getSegments() {
        return segments;
    }

    /** The path of the first n segments. */
    public String getPrefix(int n) {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < n; i++) {
            s.append(i == 0 ? "" : "/").append(segments[i]);
        }
        return s.toString();
    }

    public String toString() {
        return getPrefix(segments.length);
    }
}
