/*
 * Null-safe emptiness checks, and extraction of the words that follow a mark in text.
 */
package com.obderen.wd.utils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Adds to out, once each, the words (letters, digits, _) of content that follow mark, e.g. "#topic".
     */
    public static void splitTopcList(List<String> out, String content, String mark) {
        if (isEmpty(content) || isEmpty(mark)) {
            return;
        }
        // The mark is quoted so characters such as # or $ match literally; e.g. mark "#" on "#fun
        // #go #fun" adds fun and go once each, and a word already in out is not added again.
        Matcher matcher = Pattern.compile(Pattern.quote(mark) + "([\\p{L}\\p{N}_]+)").matcher(content);
        while (matcher.find()) {
            String topic = matcher.group(1);
            if (!out.contains(topic)) {
                out.add(topic);
            }
        }
    }
}
