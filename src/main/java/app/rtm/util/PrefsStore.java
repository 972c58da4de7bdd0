/*
 * Every call goes through PreferenceUtils to the same file FILE, so all instances share the same
 * values. This class can write booleans but has no getter to read them back.
 */
package app.rtm.util;

import app.util.common.PreferenceUtils;

/**
 * The live part's settings: one preference file through PreferenceUtils.
 */
public class PrefsStore {

    public static final String FILE = "live_config";

    public void putString2(String key, String value) {
        PreferenceUtils.putString(FILE, key, value);
    }

    public String getString(String key, String defValue) {
        // Returns defValue when the key was never stored.
        return PreferenceUtils.getString2(FILE, key, defValue);
    }

    public void putInt2(String key, int value) {
        PreferenceUtils.putInt(FILE, key, value);
    }

    public int getInt(String key, int defValue) {
        return PreferenceUtils.getInt2(FILE, key, defValue);
    }

    public void putBoolean2(String key, boolean value) {
        PreferenceUtils.putBoolean(FILE, key, value);
    }
}
