// Stand-in for the Adjust attribution SDK: never started (the app calls no onCreate), so it only logs, as the real one does then; it hands the device's ad id.
package com.adjust.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class Adjust {
    public static void trackEvent(AdjustEvent event) {
        Log.w("Adjust", "not initialised; event " + event.token + " dropped");
    }

    public static String getAdid() {
        return null;
    }

    /** There are no Google Play services here: the ad id is a random id made once per install and kept in the app's preferences. */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
        SharedPreferences preferences = context.getSharedPreferences("adjust", Context.MODE_PRIVATE);
        String adId = preferences.getString("google_ad_id", null);
        if (adId == null) {
            adId = UUID.randomUUID().toString();
            preferences.edit().putString("google_ad_id", adId).apply();
        }
        // Calls back at once, before returning; the Adjust SDK reads the id in the background and
        // answers later.
        onDeviceIdsRead.onGoogleAdIdRead(adId);
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
