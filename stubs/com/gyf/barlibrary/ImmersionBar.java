// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): the same chain, handed on to the served ImmersionBar 3.x (com.gyf.immersionbar).
package com.gyf.barlibrary;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final Activity mActivity;
    private final Fragment mFragment;
    private com.gyf.immersionbar.ImmersionBar mBar;

    private ImmersionBar(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, null);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(null, fragment);
    }

    /** The 3.x bar, made at the first setting, so that destroy() alone touches nothing. */
    private com.gyf.immersionbar.ImmersionBar bar() {
        if (mBar == null) {
            mBar = mActivity != null ? com.gyf.immersionbar.ImmersionBar.with(mActivity) : com.gyf.immersionbar.ImmersionBar.with(mFragment);
        }
        return mBar;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        bar().statusBarDarkFont(isDarkFont, statusAlpha);
        return this;
    }

    public ImmersionBar navigationBarEnable(boolean enable) {
        bar().navigationBarEnable(enable);
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        bar().fitsSystemWindows(fits);
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        bar().transparentStatusBar();
        return this;
    }

    public ImmersionBar transparentBar() {
        bar().transparentBar();
        return this;
    }

    public ImmersionBar titleBar(int viewId) {
        bar().titleBar(viewId);
        return this;
    }

    public ImmersionBar titleBar(View view) {
        bar().titleBar(view);
        return this;
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        bar().statusBarColor(statusBarColor);
        return this;
    }

    public void init() {
        bar().init();
    }

    /** 3.x releases its bar itself when the activity or fragment is destroyed. */
    public void destroy() {
    }
}
