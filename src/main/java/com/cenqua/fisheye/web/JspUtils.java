/*
 * Each getter reads the clock when it is called, so two calls on one page can return different
 * times.
 */
package com.cenqua.fisheye.web;

import java.util.Date;

/**
 * Page bean "processingTimerNow" of the footer: the current time, in ms and as a Date.
 */
public class JspUtils {

    public long getNow() {
        return System.currentTimeMillis();
    }

    public Date getNowValue() {
        return new Date();
    }
}
