/*
 * Formats a Date as text, falling back to the fourteen-digit yyyyMMddHHmmss pattern when no
 * pattern is given.
 */
package com.ellerix.sdk.cops.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    final static String PATTERN = "yyyyMMddHHmmss";

    /**
     * A new SimpleDateFormat is built on every call, so no formatter is shared between threads; a
     * null or "" pattern selects PATTERN.
     */
    private static SimpleDateFormat getDateFormat(String pattern) {
        SimpleDateFormat dateFormat;
        if (pattern == null || "".equals(pattern)) {
            dateFormat = new SimpleDateFormat(PATTERN);
        } else {
            dateFormat = new SimpleDateFormat(pattern);
        }
        return dateFormat;
    }

    public static String format(Date date, String pattern) {
        return getDateFormat(pattern).format(date);
    }
}
