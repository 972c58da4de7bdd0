// Stand-in for the Adjust attribution SDK: never started (the app calls no onCreate), so it only logs, as the real one does then.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public class Adjust {
    public static void trackEvent(AdjustEvent event) {
        Log.w("Adjust", "not initialised; event " + event.token + " dropped");
    }

    public static String getAdid() {
        return null;
    }

    /** There are no Google Play services here, so the ad id is null. */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
        onDeviceIdsRead.onGoogleAdIdRead(null);
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
