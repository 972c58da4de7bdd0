/*
 * Encodes with URLEncoder, which turns a space into "+": "a b&c" gives "a+b%26c". Null stays null.
 */
package app.util.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL-encodes (UTF-8) a phrase for use as a query value.
 */
public final class StringEncoder {

    public static String encode(String str) {
        if (str == null) {
            return null;
        }
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this fallback to the raw text is not reached
            // in practice.
            return str;
        }
    }
}
