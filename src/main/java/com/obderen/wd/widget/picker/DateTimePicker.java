/*
 * A plain Dialog subclass with only the context constructor; it adds no behaviour of its own.
 */
package com.obderen.wd.widget.picker;

import android.app.Dialog;
import android.content.Context;

/**
 * A date picker shown as a dialog.
 */
public class DateTimePicker extends Dialog {
    public DateTimePicker(Context context) {
        super(context);
    }
}
