/*
 * Declares the two sides of the public moments feed: paging, greeting an author, and marking
 * authors greeted.
 */
package com.obderen.wd.mod;

import com.obderen.wd.HelloProto2;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.DynamicListBean;

import org.jetbrains.annotations.NotNull;

/**
 * The newest moments of everyone, and greeting their authors.
 */
public interface StatusContract {

    interface Presenter extends IBasePresenter {
        void loadMore();

        void refresh();

        /**
         * The row position travels with the request and comes back in onGreetSuccess, so the view
         * knows which row to update.
         */
        void greet(int position, long userId, int sex, int helloStep);
    }

    interface View extends IBaseView {
        void showStatusList(@NotNull DynamicListBean data);

        void showMoreData(@NotNull DynamicListBean data);

        void onReceiveSayHelloEvent(long userId);

        /**
         * Takes no data, unlike showStatusList.
         */
        void showEmptyView();

        void onGreetSuccess(int position, @NotNull HelloProto2 data);
    }
}
