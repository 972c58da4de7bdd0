/*
 * Declares the fans-or-follows list screen's contract. The presenter loads a user's list,
 * refreshes it, pages further, and follows or unfollows the user in one row. The view gets the
 * first page, later pages, an empty state, or one changed row by position.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.FollowListBean;

import org.jetbrains.annotations.NotNull;

/**
 * A user's fans (page type 1) or follows (page type 0), and following from that list.
 */
public interface FansListContract {

    interface Presenter extends IBasePresenter {
        void getFansOrFollow(long userId, int pageType);

        void refresh();

        void loadMore();

        void follow(int position, long userId);

        void unfollow(int position, long userId);
    }

    interface View extends IBaseView {
        /**
         * type 0: followed, 1: unfollowed.
         */
        void notifyItem(int position, @NotNull BaseProto data, int type);

        void showEmptyView();

        void showFansOrFollowList(@NotNull FollowListBean data);

        void showMoreData(@NotNull FollowListBean data);
    }
}
