/*
 * Pairs the blocked-users presenter, which refreshes, pages and unblocks, with the view that shows
 * pages, the empty state and unblock results.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.BlockListBean;

import org.jetbrains.annotations.NotNull;

/**
 * The list of users I blocked.
 */
public interface BlockView {

    interface Preesnter extends IBasePresenter {
        void refresh();

        void loadMore();

        /**
         * pos is a row index, and unBlockSuccess takes the same userId and pos pair.
         */
        void unBlock(long userId, int pos);
    }

    interface View extends IBaseView {
        void showEmptyView();

        void showMoreData(@NotNull BlockListBean data);

        void showStatusList(@NotNull BlockListBean data);

        void unBlockSuccess(long userId, int pos);
    }
}
