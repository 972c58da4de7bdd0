/*
 * Wraps one SharedPreferences file with typed get/put pairs plus a JSON-encoded map. Every call
 * looks the file up again from the Context it is given. Writes use apply(), so they update memory
 * at once and reach disk asynchronously.
 */
package com.obderen.wd.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings store: one private preference file, every call takes the Context first.
 */
public class SpUtils {
    private static final String FILE_NAME = "share_data";

    /**
     * getSharedPreferences caches the instance per name, so repeated lookups return the same
     * object and share its in-memory state.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply() returns before the disk write, but a read right after still sees the new value,
        // since reads come from memory.
        sp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * Reading a key that was stored as another type throws ClassCastException, e.g. getInt on a
     * key written by putLong.
     */
    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return sp(context).getLong(key, defValue);
    }

    public static void putFloat(Context context, String key, float value) {
        sp(context).edit().putFloat(key, value).apply();
    }

    public static float getFloat(Context context, String key, float defValue) {
        return sp(context).getFloat(key, defValue);
    }

    /**
     * Removes every key in the file, including the Google payment flag and any stored maps.
     */
    public static void clear(Context context) {
        sp(context).edit().clear().apply();
    }

    /**
     * Stores the map as JSON under key.
     */
    public static void putHashMapData(Context context, String key, Map<String, Integer> map) {
        // Gson writes the map as a JSON object, e.g. {"a":1}; a null map is stored as the string
        // "null", which reads back as an empty map.
        putString(context, key, new Gson().toJson(map));
    }

    /**
     * Returns the map stored under key, or a new empty one; always mutable, values as Integer.
     */
    public static Map<String, Integer> getHashMapData(Context context, String key) {
        String json = getString(context, key, null);
        Map<String, Integer> map = null;
        if (json != null) {
            try {
                // The TypeToken makes Gson build Integer values instead of its default Double.
                // Malformed JSON throws a RuntimeException and falls back to the empty map.
                map = new Gson().fromJson(json, new TypeToken<HashMap<String, Integer>>() {}.getType());
            } catch (RuntimeException e) {
                map = null;
            }
        }
        return map != null ? map : new HashMap<>();
    }
}
