// Stand-in for BaseRecyclerViewAdapterHelper 2.x's LoadMoreView: the footer layout and the ids of its loading, failed and end views.
package com.chad.library.adapter.base.loadmore;

public abstract class LoadMoreView {
    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    /** Shows the one view of the footer that matches the state, by the ids above. */
    public void showState(android.view.View footer, boolean loading, boolean end) {
        show(footer, getLoadingViewId(), loading);
        // Keeps the failed view hidden always, unlike the library, which shows it on failure.
        show(footer, getLoadFailViewId(), false);
        show(footer, getLoadEndViewId(), end);
    }

    private static void show(android.view.View footer, int id, boolean visible) {
        android.view.View view = footer.findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
