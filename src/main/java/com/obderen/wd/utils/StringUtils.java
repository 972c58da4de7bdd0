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
     * Adds to out each word of content that follows mark (e.g. "#topic"), without the mark, once.
     */
    public static void splitTopcList(List<String> out, String content, String mark) {
        if (isEmpty(content) || isEmpty(mark)) {
            return;
        }
        Matcher matcher = Pattern.compile(Pattern.quote(mark) + "([^\\s" + Pattern.quote(mark) + "]+)").matcher(content);
        while (matcher.find()) {
            String topic = matcher.group(1);
            if (!out.contains(topic)) {
                out.add(topic);
            }
        }
    }
}
