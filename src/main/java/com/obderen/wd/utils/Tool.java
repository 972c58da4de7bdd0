/*
 * Looks up the top screen through ActivityStack, and tests strings for JSON-object syntax.
 */
package com.obderen.wd.utils;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class Tool {
    /**
     * The canonical class name of the app's screen on top, or "" when there is none.
     */
    public static String getRunningActivityName(Context context) {
        Activity activity = ActivityStack.getInstance().currentActivity();
        // getCanonicalName is null for anonymous or local classes, so a screen of that kind also
        // gives null here.
        return activity == null ? "" : activity.getClass().getCanonicalName();
    }

    /**
     * True when str is a JSON object.
     */
    public static boolean isJson(String str) {
        if (str == null) {
            return false;
        }
        try {
            // Only an object counts: a JSON array such as [1], or a bare value, throws and gives
            // false.
            new JSONObject(str);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
