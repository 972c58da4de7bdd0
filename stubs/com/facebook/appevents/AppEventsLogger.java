// Stand-in for Facebook's app events logger: events are written to the log; activateApp records the app.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    private static Application activatedApp;

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        activatedApp = application;
        Log.i("AppEventsLogger", "activated " + application.getPackageName());
    }

    public void logEvent(String eventName) {
        // Only logged here; the Facebook SDK sends events to its servers.
        Log.i("AppEventsLogger", "event " + eventName);
    }
}
