/*
 * Gives LoadStatusViewHolder a screen's own loading and empty views; each getter is called at most
 * once per holder, and the holder keeps the returned view.
 */
package com.obderen.wd.widget.loadingview;

import android.view.View;

/**
 * A screen's own loading and empty views, used by LoadStatusViewHolder instead of its defaults.
 */
public interface IStatusView {
    View getLoadingView();

    View getEmptyView();
}
