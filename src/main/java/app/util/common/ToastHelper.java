/*
 * Uses the application context, so the toast holds no reference to the calling screen; showToast
 * makes the same call under another name.
 */
package app.util.common;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts. A null context shows nothing.
 */
public final class ToastHelper {

    public static void show(Context context, String msg) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Context context, String msg) {
        show(context, msg);
    }
}
