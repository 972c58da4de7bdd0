/*
 * Pairs the moment-detail presenter with its view, and each of the three presenter calls has a
 * like-named success callback on the view.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.DynamicDetailBean;

import org.jetbrains.annotations.NotNull;

/**
 * One moment with its comments: load it, comment on it, like it.
 */
public interface DynamicContract {

    interface Presenter extends IBasePresenter {
        void getDynamicDetail(long dynamicId);

        void submitComment(long dynamicId, @NotNull String content, long backUserId);

        void zan(long dynamicId);
    }

    interface View extends IBaseView {
        void onGetDynamicDetailSuccess(@NotNull DynamicDetailBean data);

        /**
         * Takes the same content and backUserId that submitComment takes, without the dynamicId.
         */
        void onCommentSuccess(@NotNull String content, long backUserId);

        void onZanSuccess();
    }
}
