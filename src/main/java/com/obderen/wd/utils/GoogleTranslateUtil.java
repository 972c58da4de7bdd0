/*
 * Serializes a user's country into a one-field JSON string through a shared singleton.
 */
package com.obderen.wd.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Translation data carried with a chat user: the user's country, from which the language to
 * translate into is chosen.
 */
public class GoogleTranslateUtil {
    private static final GoogleTranslateUtil INSTANCE = new GoogleTranslateUtil();

    public static GoogleTranslateUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The IM user info's extra: {"country": country}.
     */
    public String getUserExtra(String country) {
        JSONObject extra = new JSONObject();
        try {
            // A null country is stored as an empty string, so the key is always present; a
            // JSONException is only printed, and the object is returned as it stands.
            extra.put("country", country == null ? "" : country);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return extra.toString();
    }
}
