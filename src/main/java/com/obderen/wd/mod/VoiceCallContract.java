/*
 * Splits a one-to-one voice call between a presenter that talks to the RTM client, the audio
 * system and the server, and a view that only shows state. VoiceCallPresenter reads what
 * setVoiceInfo, setUserInfo and setIsAuto store, so they come before the calls that need them, and
 * initVoiceCall before any call event is expected. The view learns outcomes through
 * startVoiceInvitation, onInviteAccepted and stopCallOrRefuse, and the running call through
 * onTimeUpdate and setBalanceNotEnoughViewStatus.
 */
package com.obderen.wd.mod;

import android.content.Context;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.GiftListBean2;
import com.obderen.wd.bean.UserFcoinBean;
import com.obderen.wd.third.voice.SingleVoiceInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

/**
 * A one-to-one voice call: inviting, answering, the call itself, its cost, and gifts.
 */
public interface VoiceCallContract {

    interface Presenter extends IBasePresenter {
        void setVoiceInfo(@NotNull SingleVoiceInfo voiceInfo);

        void setUserInfo(@NotNull CallUserInfo userInfo);

        void setIsAuto(int isAuto);

        void initVoiceCall(@NotNull Context context);

        /**
         * A null map or an account not reported online ends the call with a busy toast; an online
         * peer leads to startVoiceInvitation.
         */
        void queryPeersOnlineStatus(@Nullable String account);

        void countDownWaitTime();

        void cancelCountDownWaitTime();

        void acceptCall();

        void refuseCallInvite();

        void cancelLocalInvitation();

        /**
         * VoiceCallPresenter creates the invitation with content and sends it immediately.
         */
        void sendLocalInvitation(@Nullable String account, @Nullable String channelId, @NotNull String content);

        void endCall(@NotNull String reason);

        void insertRefuseMsg(@NotNull String targetId, @NotNull String senderId);

        void setMute(boolean mute);

        void setHandsFree(boolean handsFree);

        /**
         * targetId must be a decimal number: VoiceCallPresenter parses it with Long.parseLong
         * before any request.
         */
        void getTalkInfo(@NotNull String targetId, int talkType, int isAuto);

        void getGift(int type);

        void sendGift(@NotNull String targetId, @NotNull String agoraChannel, int giftId);

        /**
         * The gift message goes to the CallUserInfo set by setUserInfo; with none set, nothing is
         * sent.
         */
        void senGiftRongImMessage(@NotNull Context context, @NotNull String describe, int id, @NotNull String name,
                @NotNull String imageUrl, int type, int price) throws JSONException;
    }

    interface View extends IBaseView {
        /**
         * remindingTime: seconds of call left on the balance; 0 or less ends the call.
         */
        void setBalanceNotEnoughViewStatus(boolean isShow, @Nullable Integer remindingTime);

        /**
         * channelID is never null: an absent id from the call event arrives as an empty string.
         */
        void onInviteAccepted(@NotNull String channelID);

        /**
         * time is the answered call's length as mm:ss, each part padded to two digits.
         */
        void onTimeUpdate(@NotNull String time);

        void setCallHangUpEnable(boolean enable);

        /**
         * l: seconds left to wait for an answer.
         */
        void showWaitTime(long l);

        void startVoiceInvitation();

        /**
         * Called for every end before an answer: this side's cancel, a refusal, a failure, the
         * other side's cancel, a busy or unreachable peer.
         */
        void stopCallOrRefuse();

        void onGiftList(@NotNull GiftListBean2 data);

        void onSendGift(@NotNull UserFcoinBean data);
    }
}
