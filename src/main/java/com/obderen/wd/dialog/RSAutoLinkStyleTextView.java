/*
 * Adds no behaviour; its one constructor takes Context and AttributeSet, the form layout inflation
 * calls.
 */
package com.obderen.wd.dialog;

import android.content.Context;
import android.util.AttributeSet;

import com.obderen.wd.widget.AutoLinkStyleTextView;

/**
 * The protocol dialog's name for widget.AutoLinkStyleTextView.
 */
public class RSAutoLinkStyleTextView extends AutoLinkStyleTextView {
    public RSAutoLinkStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
