/*
 * init keeps the application context and the service URL in static fields, which stay null until
 * it runs; ctx must not be null.
 */
package app.rtm.sdk.net.translate;

import android.content.Context;

/**
 * Holds the translation service's address for the chat screens.
 */
public final class TranslateClient {

    public static Context context;
    public static String url;

    public static void init(Context ctx, String serviceUrl) {
        context = ctx.getApplicationContext();
        url = serviceUrl;
    }
}
