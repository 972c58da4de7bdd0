/*
 * Keeps one shared view in a single instance and moves it between screens' content frames. attach
 * pulls the view out of any old parent before adding it to the new frame, and detach removes it
 * only from the given screen's frame. Both calls do nothing while the view is null or the frame is
 * missing, and both return the instance so calls can be chained.
 */
package com.obderen.wd.widget.floatingview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * One floating view for the whole app, moved into the content frame of whichever screen is started.
 */
public class FloatingView {
    private static final FloatingView INSTANCE = new FloatingView();
    private View mFloatingView;

    public static FloatingView get() {
        return INSTANCE;
    }

    public FloatingView attach(Activity activity) {
        FrameLayout container = activity.findViewById(android.R.id.content);
        if (mFloatingView != null && container != null && mFloatingView.getParent() != container) {
            // A view can have only one parent, so it is removed from the previous frame first;
            // adding it while it still has a parent would throw.
            if (mFloatingView.getParent() != null) {
                ((ViewGroup) mFloatingView.getParent()).removeView(mFloatingView);
            }
            container.addView(mFloatingView);
        }
        return this;
    }

    public FloatingView detach(Activity activity) {
        FrameLayout container = activity.findViewById(android.R.id.content);
        if (mFloatingView != null && container != null && mFloatingView.getParent() == container) {
            container.removeView(mFloatingView);
        }
        return this;
    }
}
