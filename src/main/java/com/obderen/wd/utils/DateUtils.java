/*
 * Hands out fresh date formatters; none of them sets a time zone, so all use the device's default
 * zone.
 */
package com.obderen.wd.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The app's date formats; each call returns a new instance, as SimpleDateFormat is not thread safe.
 */
public class DateUtils {
    /**
     * Birthdays and the register date, as sent to the server.
     */
    public static SimpleDateFormat getCommonDateFormat() {
        // Locale.US keeps the digits and text fixed whatever the device language.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /**
     * Date-times as the server sends them (e.g. the VIP end time).
     */
    public static SimpleDateFormat getApiDateTimeFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }

    /**
     * A date shown to the user, its parts separated by lines.
     */
    public static SimpleDateFormat getLineSeparateDateFormat() {
        // Uses the device locale, so the digits may follow the user's language.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }
}
