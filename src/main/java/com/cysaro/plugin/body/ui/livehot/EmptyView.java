/*
 * Turns a TextView into a centered, clickable message with two texts chosen by an int type, and
 * forwards taps to a single callback.
 */
package com.cysaro.plugin.body.ui.livehot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shown instead of an empty list: type 3 means the load failed, any other type that there is no
 * data. A tap asks to load again.
 */
public class EmptyView extends TextView {

    public interface OnClickForEmptyView {
        void onClick();
    }

    public static final int TYPE_FAILED = 3;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Starts in the no-data state; 1 is simply any value other than TYPE_FAILED.
        setNoDataType(1);
    }

    public void setNoDataType(int type) {
        setText(type == TYPE_FAILED ? "Loading failed, tap to retry" : "Nobody is live now, tap to refresh");
    }

    public void setOnClickForEmptyView(OnClickForEmptyView listener) {
        // Passing null removes the click listener. Each call replaces the one before.
        setOnClickListener(listener == null ? null : v -> listener.onClick());
    }
}
