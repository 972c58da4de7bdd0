/*
 * It has a single abstract method, so callers may pass a lambda.
 */
package com.obderen.wd.dialog;

import android.view.View;

/**
 * Told which item of a payment dialog was chosen when its OK button is pressed.
 */
public interface AAPaySelectedListener {
    void onSelected(View v, int index);
}
