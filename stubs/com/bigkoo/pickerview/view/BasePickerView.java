// Stand-in for Android-PickerView's BasePickerView: puts the picker's content over its decor view, and takes it away again.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

public class BasePickerView {
    protected final PickerOptions mOptions;
    protected final FrameLayout mRootView;
    protected final FrameLayout mContentContainer;

    public BasePickerView(PickerOptions options) {
        mOptions = options;
        mRootView = new FrameLayout(options.context);
        mRootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRootView.setBackgroundColor(options.outSideColor);
        mRootView.setOnClickListener(v -> {
            if (mOptions.cancelable) {
                dismiss();
            }
        });
        mContentContainer = new FrameLayout(options.context);
        mContentContainer.setClickable(true);
        mRootView.addView(mContentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setKeyBackCancelable(boolean cancelable) {
        mRootView.setFocusable(cancelable);
        mRootView.setFocusableInTouchMode(cancelable);
        mRootView.setOnKeyListener(!cancelable ? null : (v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && isShowing()) {
                dismiss();
                return true;
            }
            return false;
        });
    }

    public void show(boolean withAnim) {
        if (isShowing()) {
            return;
        }
        ViewGroup decor = mOptions.decorView != null ? mOptions.decorView
                : (ViewGroup) ((Activity) mOptions.context).findViewById(android.R.id.content);
        decor.addView(mRootView);
        mRootView.requestFocus();
        if (withAnim) {
            // A fade-in; the library slides the content up from the bottom instead.
            AlphaAnimation in = new AlphaAnimation(0f, 1f);
            in.setDuration(300);
            mContentContainer.startAnimation(in);
        }
    }

    public boolean isShowing() {
        return mRootView.getParent() != null;
    }

    public void dismiss() {
        // Removed at once; the library first plays an out animation and removes the view when it
        // ends.
        if (isShowing()) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
    }
}
