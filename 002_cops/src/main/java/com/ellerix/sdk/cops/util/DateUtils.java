package com.ellerix.sdk.cops.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    static SimpleDateFormat DATE_FORMAT = null;

    final static String PATTERN = "yyyyMMddHHmmss";

    /**
     * A null or empty pattern falls back to PATTERN, which gives 14 digits, e.g. 20240131235959.
     */
    private static SimpleDateFormat getDateFormat(String pattern) {
        if (pattern == null || "".equals(pattern)) {
            DATE_FORMAT = new SimpleDateFormat(PATTERN);
        } else {
            DATE_FORMAT = new SimpleDateFormat(pattern);
        }
        return DATE_FORMAT;
    }

    public static String format(Date date, String pattern) {
        return getDateFormat(pattern).format(date);
    }
}
