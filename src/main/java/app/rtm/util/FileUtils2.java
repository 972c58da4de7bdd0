/*
 * Uses the app's external files folder, or the internal one when external storage is unavailable,
 * and returns the absolute path of a subfolder that is created when missing: sub "ring" gives
 * root/ring.
 */
package app.rtm.util;

import android.content.Context;

import java.io.File;

/**
 * The app's storage folders: the external files folder when there is one, else the internal one.
 */
public final class FileUtils2 {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The folder "sub" under the app's storage, created when missing. */
    public static String getStorageDir(Context context, String sub) {
        // A null context falls back to the one init stored, so init must have run for that case.
        Context ctx = context != null ? context : appContext;
        File root = ctx.getExternalFilesDir(null);
        if (root == null) {
            root = ctx.getFilesDir();
        }
        File dir = new File(root, sub);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
