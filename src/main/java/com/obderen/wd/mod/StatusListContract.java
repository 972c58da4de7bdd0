/*
 * Declares the two sides of one user's moment list, paged by a lastId cursor, with likes reported
 * back by row position.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.DynamicListBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One user's moments, paged by the id of the last one shown.
 */
public interface StatusListContract {

    interface Presenter extends IBasePresenter {
        /**
         * lastId is null for the first page.
         */
        void getStatusList(@Nullable String lastId, long userId);

        /**
         * A refresh restarts from the first page, as a null lastId does.
         */
        void refresh(long userId);

        /**
         * lastId should be the id of the last moment shown, so the next page starts after it.
         */
        void loadMore(@Nullable String lastId, long userId);

        /**
         * The position is only carried through so that onZanSuccess can name the row.
         */
        void zan(long dynamicId, int position);
    }

    interface View extends IBaseView {
        void showStatusList(@NotNull DynamicListBean data);

        void showEmptyView();

        void showMoreData(@NotNull DynamicListBean data);

        void onZanSuccess(int position);

        void onReceivePublishStatus();
    }
}
