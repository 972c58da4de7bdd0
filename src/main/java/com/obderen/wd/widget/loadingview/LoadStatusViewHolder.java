/*
 * Keeps a hidden FrameLayout that the caller places over its content through get. The loading and
 * empty views are created on their first show and are afterwards only shown or hidden. Every show
 * and hide ends in updateRoot, so the frame's visibility always follows its children. A custom
 * IStatusView must be set before a view's first show, because a view that has already been created
 * is kept.
 */
package com.obderen.wd.widget.loadingview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.obderen.wd.R;

/**
 * A frame laid over a screen that shows its loading view or its empty (no data / failed) view;
 * the screen's own IStatusView views are used when it gives them.
 */
public class LoadStatusViewHolder {
    private final Context mContext;
    private final FrameLayout mRoot;
    private View mLoadingView;
    private View mEmptyView;
    private IStatusView mCustomStatusView;

    /**
     * Starts gone, so adding the frame covers nothing until a show call.
     */
    public LoadStatusViewHolder(Context context) {
        mContext = context;
        mRoot = new FrameLayout(context);
        mRoot.setVisibility(View.GONE);
    }

    public void setCustomStatusView(IStatusView statusView) {
        mCustomStatusView = statusView;
    }

    public View get() {
        return mRoot;
    }

    public View showEmptyPlaceView() {
        if (mEmptyView == null) {
            // The custom view is added with its own layout params. The default view is inflated
            // against the frame so that it gets FrameLayout params, and it is not attached during
            // inflation, so the addView below attaches it only once.
            mEmptyView = mCustomStatusView != null ? mCustomStatusView.getEmptyView()
                    : LayoutInflater.from(mContext).inflate(R.layout.empty_layout, mRoot, false);
            mRoot.addView(mEmptyView);
        }
        // Showing the empty view does not hide the loading view, so both can be visible together
        // until the caller hides one.
        mEmptyView.setVisibility(View.VISIBLE);
        updateRoot();
        return mEmptyView;
    }

    public void hideEmptyPlaceView() {
        // Hiding before any show only runs updateRoot, and the frame stays gone.
        if (mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
        }
        updateRoot();
    }

    public View showLoadingView() {
        if (mLoadingView == null) {
            if (mCustomStatusView != null) {
                mLoadingView = mCustomStatusView.getLoadingView();
                mRoot.addView(mLoadingView);
            } else {
                // The default spinner wraps its own size and is centred in the frame.
                mLoadingView = new ProgressBar(mContext);
                mRoot.addView(mLoadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        }
        mLoadingView.setVisibility(View.VISIBLE);
        updateRoot();
        return mLoadingView;
    }

    public void hideLoadingView() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
        updateRoot();
    }

    /** The frame shows only while one of its views does, so it never blocks the screen otherwise. */
    private void updateRoot() {
        boolean shown = (mEmptyView != null && mEmptyView.getVisibility() == View.VISIBLE)
                || (mLoadingView != null && mLoadingView.getVisibility() == View.VISIBLE);
        mRoot.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
