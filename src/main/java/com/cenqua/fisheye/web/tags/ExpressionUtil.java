/*
 * Holds a static path encoder that JSP expressions call when building links.
 */
package com.cenqua.fisheye.web.tags;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * EL functions of /WEB-INF/crucible-review.tld.
 */
public class ExpressionUtil {

    /**
     * cru:urlEncode: UTF-8 URL encoding of each path segment; the slashes between them stay.
     */
    public static String urlEncode(Object o) throws UnsupportedEncodingException {
        if (o == null) {
            return "";
        }
        // "a b/c+d" becomes "a%20b/c%2Bd": the encoder's "+" for a space becomes %20, a literal
        // plus stays %2B, and encoded slashes are restored.
        return URLEncoder.encode(o.toString(), "UTF-8").replaceAll("\\+", "%20").replaceAll("%2F", "/");
    }
}
