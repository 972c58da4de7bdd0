/*
 * The contract between the video feed screen and its presenter. It covers loading feed pages,
 * following, hiding, blocking and reporting users, likes, the black-list status, and starting a
 * call. Each presenter action has a view callback for its result, and the row-level actions carry
 * a position so the view can update that row.
 */
package com.obderen.wd.mod;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.MomentListVo;
import com.obderen.wd.bean.UserProfile;
import com.obderen.wd.third.voice.SingleVoiceInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The feed of user videos: liking, following, hiding, blocking, reporting and calling their
 * owners.
 */
public interface MomentContract {

    interface Presenter extends IPaymentPresenter {
        void getShowData(int page);

        /**
         * follow_status 1 follows, any other value unfollows.
         */
        void follow(int follow_status, @NotNull String userid);

        /**
         * pos is returned through shieldSuccess so the view can remove or update that row.
         */
        void shield(@NotNull String shield_user_id, int pos);

        /**
         * The View's blackSuccess returns both operate_type and the row position.
         */
        void pullBlack(long userId, int operate_type, int pos);

        void report(long userId, int type, @NotNull String reportContent, @NotNull String reportEmail, int pos);

        void userLike(long srcid, int type);

        void isBlack(@Nullable Long userId);

        /**
         * The View's callUser receives the voice info and call info needed to start the call.
         */
        void getTalkInfo(@NotNull String targetId, int talkType, int isAuto, @NotNull UserProfile likeShowBean);
    }

    interface View extends IPaymentView {
        void showDataSuccess(@NotNull MomentListVo data);

        void showDataError();

        void callUser(@NotNull SingleVoiceInfo voiceInfo, @NotNull CallUserInfo callUserInfo);

        void blackSuccess(int type, int position);

        void blackStatus(int status);

        void reportSuccess(int pos);

        void shieldSuccess(int position);

        void likeSuccess();

        void followSuccess();

        void unFollowSuccess();
    }
}
