/*
 * Adds pull-to-refresh and load-more triggers to a ListView by watching its own touches and
 * scrolls. onTouchEvent records where a gesture began and fires onRefresh on release, and onScroll
 * fires onLoad when the last row comes into view. The refreshing and loading flags block repeat
 * triggers, and a load never starts during a refresh. The owner must call refreshComplete or
 * loadMoreComplete, or that trigger stays blocked for good.
 */
package com.cysaro.plugin.body.ui.livehot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView that refreshes when pulled down at its top and loads more when scrolled to its end.
 * Each request runs until refreshComplete / loadMoreComplete.
 */
public class RefreshListView extends ListView implements AbsListView.OnScrollListener {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadListener {
        void onLoad();
    }

    /** How far (px) a pull at the top must go to refresh. */
    public static final int PULL_DISTANCE = 150;

    /**
     * Both switches start false, as does hasMore, so nothing fires until the owner enables them
     * and calls setData(true).
     */
    private boolean canRefresh;
    private boolean canLoadMore;
    private boolean refreshing;
    private boolean loading;
    private boolean hasMore;
    /**
     * -1 means the current gesture did not begin with the first row visible, so it cannot refresh.
     */
    private float downY = -1;
    private OnRefreshListener onRefreshListener;
    private OnLoadListener onLoadListener;

    public RefreshListView(Context context) {
        this(context, null);
    }

    public RefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view listens to its own scrolling. A ListView holds one scroll listener, so a later
        // setOnScrollListener call would replace this one and stop load-more.
        setOnScrollListener(this);
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.onLoadListener = listener;
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loading = false;
    }

    /** Whether the server has more pages. */
    public void setData(boolean hasMore) {
        this.hasMore = hasMore;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a gesture that starts while row 0 is visible counts, even if that row is
                // partly scrolled off.
                downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_UP:
                // Example: down at y=100 and up at y=300 gives 200, which is over 150, so
                // onRefresh runs. The same pull ending at y=240 gives 140 and does nothing. The
                // distance is in raw pixels.
                if (downY >= 0 && ev.getY() - downY > PULL_DISTANCE && canRefresh && !refreshing
                        && onRefreshListener != null) {
                    refreshing = true;
                    onRefreshListener.onRefresh();
                }
                downY = -1;
                break;
            default:
                break;
        }
        // The event always goes on to ListView, so normal scrolling and item clicks still work.
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: rows 10 to 19 visible out of 20 gives 10+10 >= 20, so the end is reached; an
        // empty list (total 0) never loads. onScroll keeps firing while at the end, and the
        // loading flag limits that to one call.
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && canLoadMore && hasMore
                && !loading && !refreshing && onLoadListener != null) {
            loading = true;
            onLoadListener.onLoad();
        }
    }
}
