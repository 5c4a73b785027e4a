/*
 * Turns a poll period's text into milliseconds: 0 for "never" in any case, -1 for anything it
 * cannot read.
 */
package com.cenqua.fisheye.config;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A repository's poll period: a number with a unit, such as "5 minutes" or "2 hours", or "never".
 */
public class PollPeriod {

    /**
     * The whole text must match, case-insensitive, with optional spaces and an optional plural
     * "s". "2 Hours" and "2hour" both match, while "1.5 hours" and "5 min" give -1.
     */
    private static final Pattern PERIOD = Pattern.compile("(\\d+)\\s*(second|minute|hour|day|week)s?", Pattern.CASE_INSENSITIVE);
    private static final long[] UNITS = {1000L, 60 * 1000L, 60 * 60 * 1000L, 24 * 60 * 60 * 1000L, 7 * 24 * 60 * 60 * 1000L};
    private static final String[] UNIT_NAMES = {"second", "minute", "hour", "day", "week"};

    /** The period in ms; 0 for "never"; -1 when the text is neither. */
    public static long toMillis(String text) {
        String s = text == null ? "" : text.trim();
        if (s.equalsIgnoreCase("never")) {
            return 0;
        }
        Matcher m = PERIOD.matcher(s);
        if (!m.matches()) {
            return -1;
        }
        long n = Long.parseLong(m.group(1));
        // The lowercased unit picks the matching factor, so "2 hours" gives 2 × 3600000 = 7200000.
        // A number longer than a long can hold makes parseLong throw NumberFormatException, and a
        // large count times its unit can overflow.
        return n * UNITS[java.util.Arrays.asList(UNIT_NAMES).indexOf(m.group(2).toLowerCase())];
    }
}
