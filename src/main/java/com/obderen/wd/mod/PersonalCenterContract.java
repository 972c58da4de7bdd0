/*
 * Declares the two sides of another user's profile screen: Presenter lists the requests the screen
 * can make, and View lists the callbacks that carry their results. Nothing is implemented here.
 */
package com.obderen.wd.mod;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;
import com.obderen.wd.BaseProto;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.HelloProto2;
import com.obderen.wd.ViewUserProto93383FFD;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.GiftListBean;
import com.obderen.wd.bean.PhotoBean;
import com.obderen.wd.third.voice.SingleVoiceInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Another user's profile: follow, greet, block, report, call, the gift wall and unlocked
 * secrets.
 */
public interface PersonalCenterContract {

    interface Presenter extends IPaymentPresenter {
        /**
         * This overload takes a numeric id; the String overload below is for robot users.
         */
        void getUserInfo(long userId);

        /**
         * The free-call state of a robot user.
         */
        void getUserInfo(@NotNull String rbtUserId);

        void greet(long userId, int sex, int helloStep);

        void follow(long userId);

        /**
         * operateType is passed through unchanged.
         */
        void pullBlack(long userId, int operateType);

        void report(long userId, int reportType, @NotNull String reportContent, @NotNull String reportEmail);

        void checkLocalMessage(@NotNull String userId);

        void queryMyGiftList(long userId);

        /**
         * Takes the target id as a String, unlike the long ids used by the other requests.
         */
        void getTalkInfo(@NotNull String targetId, int talkType, int isAuto);

        /**
         * Nullable, so callers must check for null before they read the profile.
         */
        @Nullable
        ViewUserProto93383FFD getMData1();
    }

    interface View extends IPaymentView {
        void userInfoSuccess(@NotNull ViewUserProto93383FFD bean);

        /**
         * The int parameter gives the view the type of the block operation.
         */
        void blackSuccess(int type);

        void reportSuccess();

        void refreshSayHeelo(boolean chat);

        void callUser(@NotNull SingleVoiceInfo singleVoiceInfo, @NotNull CallUserInfo userInfo);

        /**
         * Carries back the robot user id that was asked for, so the view can match the answer to
         * its request.
         */
        void getUserInfoSuccess(@NotNull String userId, @NotNull FreeCallTimesFakeVideoProto bean);

        void getUserInfoFaild(@NotNull String userId);

        void onFollowSuccess(@NotNull BaseProto data);

        void upDataSecret(@NotNull PhotoBean secretBean);

        /**
         * May receive null, so the view must handle a missing gift list.
         */
        void onRefreshGiftList(@Nullable GiftListBean giftListBean);

        void onGreetSuccess(@NotNull HelloProto2 bean);
    }
}
