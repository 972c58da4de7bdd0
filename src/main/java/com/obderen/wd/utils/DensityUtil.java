/*
 * Converts density-independent sizes to pixels for the current screen.
 */
package com.obderen.wd.utils;

import android.content.Context;

public class DensityUtil {
    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 10dp at density 2.75 is 27.5, plus 0.5
        // gives 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
