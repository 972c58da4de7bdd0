/*
 * Tells callers whether to skip a screen for the floating view: a null screen or one that is
 * finishing.
 */
package com.obderen.wd.widget.floatingview;

import android.app.Activity;

public class FloatingUtils {
    /**
     * True for a screen that must not carry the floating view: one that is closing.
     */
    public static boolean checkIfSkip(Activity activity) {
        return activity == null || activity.isFinishing();
    }
}
