/*
 * Declares the private-chat presenter and view, which extend the payment presenter and the payment
 * view. The presenter holds a target id set through setTargetId. It loads gifts, talk info, user
 * info and the last message, and it sends gifts, blocks, reports and translates. The view receives
 * results for calls, the chat limit, the title, blocking, reporting and user info.
 */
package com.obderen.wd.mod;

import android.content.Context;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.RongUserInfo;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.third.im.policy.MessageExtra;
import com.obderen.wd.third.voice.SingleVoiceInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

/**
 * The private chat with one user: calls, gifts, reports, blocking and the chat extensions.
 */
public interface ChatContract {

    interface Presenter extends IPaymentPresenter {
        void setTargetId(@Nullable String targetId);

        void getGift(int type);

        /**
         * agoraChannel may be null, unlike targetId.
         */
        void sendGift(@NotNull String targetId, @Nullable String agoraChannel, int type);

        void getTalkInfo(@NotNull String targetId, int talkType, int isAuto);

        void getUserInfoFreeCall(@NotNull String rbtUserId);

        void getUserInfo(@NotNull String targetId);

        /**
         * targetId may be null here, unlike in getUserInfo.
         */
        void pullBlock(@Nullable String targetId, int operate_type);

        void report(@NotNull String targetID, int reportType, @NotNull String reportContent, @NotNull String reportEmail);

        /**
         * All three arguments may be null.
         */
        void reportReplyQA(@Nullable String targetID, @Nullable Long type, @Nullable Integer contentId);

        void getLastMessage();

        @Nullable
        RongUserInfo getMData1();

        /**
         * The method is declared to throw JSONException, which every caller must catch or declare.
         */
        void senGiftRongImMessage(@NotNull Context context, @NotNull String describe, int id, @NotNull String name,
                @NotNull String imageUrl, int type, int price) throws JSONException;

        void translate(@NotNull String aSourceLanguage, @NotNull String aTargetLanguage, @NotNull String aText);
    }

    interface View extends IPaymentView {
        void onClickVoiceBack(@Nullable CallUserInfo callUserInfo);

        void onOverChatLimit();

        void showReplyContent(@NotNull MessageExtra extra);

        void resetTitle(@Nullable String title);

        void onRefreshConversationAdapter();

        void callUser(@NotNull SingleVoiceInfo info, @NotNull CallUserInfo callUserInfo);

        /**
         * Both user-info results are keyed by the same rbtUserId parameter that
         * getUserInfoFreeCall takes.
         */
        void getUserInfoFaild(@NotNull String rbtUserId);

        void getUserInfoSuccess(@NotNull String rbtUserId, @NotNull FreeCallTimesFakeVideoProto data);

        void rongUserInfoSuccess();

        /**
         * operateType is an int of the same kind that pullBlock takes as operate_type.
         */
        void blackSuccess(int operateType);

        void reportSuccess();
    }
}
