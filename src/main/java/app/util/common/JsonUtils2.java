/*
 * Only null and zero-length strings count as empty, so " " does not; trim returns null for null.
 */
package app.util.common;

/**
 * Null-safe text checks used by the live models.
 */
public final class JsonUtils2 {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNullOrEmpty(String str) {
        return isEmpty(str);
    }

    public static String trim(String str) {
        return str == null ? null : str.trim();
    }
}
