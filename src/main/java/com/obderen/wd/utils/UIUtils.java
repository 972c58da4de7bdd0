/*
 * Small activity helpers: a pay-screen check, hiding the keyboard, screen wake flags, and a dialog
 * that leads to the app's settings page.
 */
package com.obderen.wd.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.obderen.wd.mod.PayActivity;

public class UIUtils {
    /**
     * True while the given screen is the pay screen, i.e. a payment is under way.
     */
    public static boolean isPendingPay(Activity activity) {
        return activity instanceof PayActivity;
    }

    public static void hideSoftBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view's token still identifies the window, so the
        // keyboard can be hidden either way.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Keeps the screen on, and turns it on, while this screen shows.
     */
    public static void lightScreenMode(Activity activity) {
        // As window flags they apply only while this window shows; SHOW_WHEN_LOCKED also lets it
        // appear over the lock screen.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
    }

    /**
     * Explains with message why a permission is needed and offers the app's system settings.
     */
    public static void showJumpSettingPermissionDialog(Activity activity, String message) {
        // The dialog can't be cancelled and both buttons finish the activity, so the screen closes
        // whichever is chosen; OK opens the settings page first.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    // NEW_TASK puts the settings page in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> activity.finish())
                .show();
    }
}
