/*
 * Drives one voice call for a VoiceCallContract.View. The setters and initVoiceCall come first:
 * they store the call's SingleVoiceInfo, CallUserInfo and isAuto flag, fetch the AudioManager and
 * register with RtmManager, whose onCallEvent turns invitation answers into view calls. An
 * outgoing call starts from getTalkInfo or queryPeersOnlineStatus, which tell the view to
 * startVoiceInvitation, while countDownWaitTime shows the wait. Acceptance on either side starts
 * the single call timer, which reports the start to the server; endCall stops both timers, reports
 * the duration, unregisters and resets the audio.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.obderen.wd.R;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.AgoraCallBean;
import com.obderen.wd.bean.AgoraStateBean;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.GiftListBean2;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.bean.UserFcoinBean;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.third.voice.AgoraRtmClientManager;
import com.obderen.wd.third.voice.AgoraUtil;
import com.obderen.wd.third.voice.SingleVoiceInfo;
import com.obderen.wd.utils.YBRongCloudUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.rtm.util.RtmManager;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Runs one voice call over Agora RTM: the invitation each way, the wait for an answer, the call
 * clock and what the caller's balance still pays for, mute and speaker, and gifts.
 */
public final class VoiceCallPresenter extends BasePresenter<VoiceCallContract.View>
        implements VoiceCallContract.Presenter, RtmManager.Listener {

    /**
     * Read each tick by remainingSeconds for the call direction; getTalkInfo fills in the
     * accounts, channel and CALL_OUT direction.
     */
    private SingleVoiceInfo voiceInfo;
    /**
     * The recipient of gift messages; while null, senGiftRongImMessage returns without sending.
     */
    private CallUserInfo userInfo;
    /**
     * Sent with every state report from submitAgoraState.
     */
    private int isAuto;
    /**
     * Null until initVoiceCall; setMute, setHandsFree and the reset in endCall do nothing before
     * that.
     */
    private AudioManager audioManager;
    /**
     * Non-null only while a countdown is running; cancelCountDownWaitTime clears it.
     */
    private Disposable waitTimer;
    /**
     * Non-null from the answer until endCall; startCallTimer uses it to start at most once, and
     * endCall to report the end only for an answered call.
     */
    private Disposable callTimer;
    /**
     * When the call was answered, 0 until then.
     */
    private long callStartTime;

    @Override
    public void setVoiceInfo(@NotNull SingleVoiceInfo voiceInfo) {
        this.voiceInfo = voiceInfo;
    }

    @Override
    public void setUserInfo(@NotNull CallUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public void setIsAuto(int isAuto) {
        this.isAuto = isAuto;
    }

    @Override
    public void initVoiceCall(@NotNull Context context) {
        // The application context is used, so the presenter keeps no reference to the calling
        // screen's context.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // From here until endCall removes it, onCallEvent receives every RTM call event.
        RtmManager.getInstance().addListener(this);
    }

    @Override
    public void onCallEvent(int event, String id, int code, String text) {
        // Events that arrive while no view is attached are dropped.
        VoiceCallContract.View mView = getMView();
        if (mView == null) {
            return;
        }
        switch (event) {
            case RtmManager.LOCAL_ACCEPTED:
                mView.onInviteAccepted(id == null ? "" : id);
                // The caller starts its clock here; the callee starts it in acceptCall, and the
                // guard in startCallTimer keeps it to one timer.
                startCallTimer();
                break;
            case RtmManager.LOCAL_CANCELED:
                // this side hung up
                mView.stopCallOrRefuse();
                break;
            // A refusal, a failure to reach the peer and the other side's cancel all end the call
            // with the same hang-up toast.
            case RtmManager.LOCAL_REFUSED:
            case RtmManager.LOCAL_FAILURE:
            case RtmManager.REMOTE_CANCELED:
                mView.shortToast(App.context.getString(R.string.chat_single_call_other_hang_up_over_call));
                mView.stopCallOrRefuse();
                break;
            default:
                break;
        }
    }

    @Override
    public void queryPeersOnlineStatus(@Nullable String account) {
        AgoraRtmClientManager.getInstance().queryPeersOnlineStatus(account, new ResultCallback<Map<String, Boolean>>() {
            @Override
            public void onSuccess(Map<String, Boolean> map) {
                // A null map, a missing entry or a null value all count as offline;
                // Boolean.TRUE.equals avoids unboxing null.
                boolean online = map != null && Boolean.TRUE.equals(map.get(account));
                // The result is posted to the main thread before the view is touched.
                AndroidSchedulers.mainThread().scheduleDirect(() -> {
                    VoiceCallContract.View mView = getMView();
                    if (mView == null) {
                        return;
                    }
                    if (online) {
                        mView.startVoiceInvitation();
                    } else {
                        mView.shortToast(App.context.getString(R.string.social_action_tips_other_is_busy));
                        mView.stopCallOrRefuse();
                    }
                });
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                // A failed query ends the call without a toast.
                AndroidSchedulers.mainThread().scheduleDirect(() -> {
                    VoiceCallContract.View mView = getMView();
                    if (mView != null) {
                        mView.stopCallOrRefuse();
                    }
                });
            }
        });
    }

    /**
     * Counts the seconds left to wait for an answer, from WAIT_DURATION down to 0.
     */
    @Override
    public void countDownWaitTime() {
        // Cancelling first makes a repeated call restart the countdown instead of running two.
        cancelCountDownWaitTime();
        final long duration = VoiceCallActivity.WAIT_DURATION;
        // intervalRange(0, duration + 1, 0, 1 s) emits 0 to duration, the first at once; with a
        // duration of 30 the view sees 30, 29 … 0, and nothing more happens here at 0.
        waitTimer = Observable.intervalRange(0, duration + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    VoiceCallContract.View mView = getMView();
                    if (mView != null) {
                        mView.showWaitTime(duration - tick);
                    }
                });
        // Registered with the presenter as well as kept in waitTimer, which lets
        // cancelCountDownWaitTime stop it early.
        addSubscribe(waitTimer);
    }

    @Override
    public void cancelCountDownWaitTime() {
        if (waitTimer != null) {
            waitTimer.dispose();
            waitTimer = null;
        }
    }

    @Override
    public void acceptCall() {
        AgoraRtmClientManager manager = AgoraRtmClientManager.getInstance();
        // Only a pending remote invitation is accepted, but the call timer starts in both cases.
        if (manager.getmRemoteInvitation() != null) {
            manager.acceptRemoteInvitation(manager.getmRemoteInvitation());
        }
        startCallTimer();
    }

    @Override
    public void refuseCallInvite() {
        AgoraRtmClientManager manager = AgoraRtmClientManager.getInstance();
        if (manager.getmRemoteInvitation() != null) {
            manager.refuseRemoteInvitation(manager.getmRemoteInvitation());
        }
    }

    @Override
    public void cancelLocalInvitation() {
        AgoraRtmClientManager.getInstance().cancelLocalInvitation();
    }

    @Override
    public void sendLocalInvitation(@Nullable String account, @Nullable String channelId, @NotNull String content) {
        AgoraRtmClientManager manager = AgoraRtmClientManager.getInstance();
        // The invitation must be created before sendLocalInvitation, which sends the one created
        // here.
        manager.createLocalInvitation(account, channelId, content);
        manager.sendLocalInvitation();
    }

    /**
     * Ticks once a second from the answer on: the call clock, and for the caller of a paid call
     * the seconds that the balance still pays for.
     */
    private void startCallTimer() {
        // Both LOCAL_ACCEPTED and acceptCall lead here; only the first starts the timer and
        // reports the start.
        if (callTimer != null) {
            return;
        }
        // Kept for endCall, which measures the reported duration from it.
        callStartTime = System.currentTimeMillis();
        // Reports the answer time with opType 1 and state 1; endCall later reports opType 2 and
        // state 3 with the duration.
        submitAgoraState(1, 1, callStartTime, 0);
        // interval(0, 1 s) emits 0, 1, 2 … with the first at once, so each value is the number of
        // whole seconds since the answer.
        callTimer = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(seconds -> {
                    VoiceCallContract.View mView = getMView();
                    if (mView == null) {
                        return;
                    }
                    // For example 125 seconds shows "02:05"; past 99 minutes the minutes grow
                    // wider, so 6000 seconds shows "100:00". Locale.US keeps the digits ASCII.
                    mView.onTimeUpdate(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
                    int remaining = remainingSeconds(seconds);
                    // From 60 seconds left the warning is refreshed every tick with the new count;
                    // Integer.MAX_VALUE for a non-paying side never reaches it.
                    if (remaining <= 60) {
                        mView.setBalanceNotEnoughViewStatus(true, remaining);
                    }
                });
        addSubscribe(callTimer);
    }

    /**
     * The seconds of call left on the balance, or Integer.MAX_VALUE when this side does not pay.
     */
    private int remainingSeconds(long elapsed) {
        // Prices and the balance are read again on every tick, so a balance that changes during
        // the call changes the result.
        int payFcoin = AgoraUtil.getAudioTalkPayFcoin();
        int timeUnit = AgoraUtil.getAudioTalkPayTimeUnit();
        // Only the calling side pays: the callee, a missing voiceInfo or a non-positive price or
        // unit all mean unlimited.
        if (payFcoin <= 0 || timeUnit <= 0 || voiceInfo == null
                || voiceInfo.getDirection() != SingleVoiceInfo.Derection.CALL_OUT.getValue()) {
            return Integer.MAX_VALUE;
        }
        // The balance buys whole units only: with payFcoin 10, timeUnit 60 and a balance of 35, 35
        // / 10 gives 3 units, so 180 seconds; after 130 seconds 50 are left and the warning shows.
        long paidSeconds = (long) (UserData.getInstance().getFcoin() / payFcoin) * timeUnit;
        // Never negative, so 0 is what the view sees once the paid time is used up.
        return (int) Math.max(0, paidSeconds - elapsed);
    }

    @Override
    public void endCall(@NotNull String reason) {
        // The wait countdown is stopped even if the call was never answered.
        cancelCountDownWaitTime();
        if (callTimer != null) {
            callTimer.dispose();
            callTimer = null;
            long now = System.currentTimeMillis();
            // Duration in whole seconds: answered at 1 000 ms and ended at 126 500 ms gives 125.
            submitAgoraState(2, 3, now, (int) ((now - callStartTime) / 1000));
        }
        // Unregistering keeps later RTM events from reaching a finished call.
        RtmManager.getInstance().removeListener(this);
        if (audioManager != null) {
            // Microphone mute and speakerphone are system-wide audio settings, so they are reset
            // here to keep them from outlasting the call.
            audioManager.setMicrophoneMute(false);
            audioManager.setSpeakerphoneOn(false);
        }
    }

    /**
     * Reported silently with the isAuto flag from setIsAuto; the answer is not read.
     */
    private void submitAgoraState(int opType, int agoraState, long timestamp, int duration) {
        RepositoryProvider.Companion.remoteRepository()
                .submitAgoraState(opType, agoraState, timestamp, duration, isAuto)
                .subscribe(new ApiObserver<AgoraStateBean>(this, ApiObserver.SILENT) {
                    @Override
                    public void doOnSuccess(@NotNull AgoraStateBean data, @Nullable String msg) {
                    }
                });
    }

    /**
     * Puts a "call declined" line into the private conversation with targetId.
     */
    @Override
    public void insertRefuseMsg(@NotNull String targetId, @NotNull String senderId) {
        TextMessage message = TextMessage.obtain(App.context.getString(R.string.chat_single_call_reject_call));
        try {
            // If building the extra fails, the message is still inserted, only without the extra.
            message.setExtra(new JSONObject().put("extracall", "/voice").toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The line is inserted locally as an incoming message from senderId; nothing is sent to
        // the other side.
        YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.PRIVATE, targetId, senderId, message);
    }

    @Override
    public void setMute(boolean mute) {
        if (audioManager != null) {
            audioManager.setMicrophoneMute(mute);
        }
    }

    @Override
    public void setHandsFree(boolean handsFree) {
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(handsFree);
        }
    }

    /**
     * Asks the server for a call to targetId; when it may go ahead, this side calls out on the
     * channel the server gave.
     */
    @Override
    public void getTalkInfo(@NotNull String targetId, int talkType, int isAuto) {
        // A targetId that is not a decimal number throws NumberFormatException here, before any
        // request; the default observer policy shows the loading view meanwhile.
        RepositoryProvider.Companion.remoteRepository().getTalkInfo(Long.parseLong(targetId), talkType, isAuto)
                .subscribe(new ApiObserver<AgoraCallBean>(this) {
                    @Override
                    public void doOnSuccess(@NotNull AgoraCallBean data, @Nullable String msg) {
                        VoiceCallContract.View mView = VoiceCallPresenter.this.getMView();
                        if (mView == null) {
                            return;
                        }
                        // Operation 1 with voiceInfo set starts the call; the CALL_OUT direction
                        // set here is what makes remainingSeconds charge this side.
                        if (data.getAgora_operation() == 1 && voiceInfo != null) {
                            voiceInfo.setActiveCallAccount(data.getAgora_user_account());
                            voiceInfo.setCalledAccount(data.getAgora_person_account());
                            voiceInfo.setChannelID(data.getAgora_channel());
                            voiceInfo.setDirection(SingleVoiceInfo.Derection.CALL_OUT.getValue());
                            mView.startVoiceInvitation();
                        } else {
                            mView.shortToast(TextUtils.isEmpty(msg)
                                    ? App.context.getString(R.string.social_action_tips_other_is_busy) : msg);
                            mView.stopCallOrRefuse();
                        }
                    }
                });
    }

    @Override
    public void getGift(int type) {
        RepositoryProvider.Companion.remoteRepository().giftList(type)
                .subscribe(new ApiObserver<GiftListBean2>(this) {
                    @Override
                    public void doOnSuccess(@NotNull GiftListBean2 data, @Nullable String msg) {
                        VoiceCallContract.View mView = VoiceCallPresenter.this.getMView();
                        // A list without present_list is not passed on, so the view only gets a
                        // list it can show.
                        if (mView != null && data.present_list != null) {
                            mView.onGiftList(data);
                        }
                    }
                });
    }

    @Override
    public void sendGift(@NotNull String targetId, @NotNull String agoraChannel, int giftId) {
        RepositoryProvider.Companion.remoteRepository().sendGift(targetId, agoraChannel, giftId)
                .subscribe(new ApiObserver<UserFcoinBean>(this) {
                    @Override
                    public void doOnSuccess(@NotNull UserFcoinBean data, @Nullable String msg) {
                        VoiceCallContract.View mView = VoiceCallPresenter.this.getMView();
                        if (mView != null) {
                            // The view gets the server's UserFcoinBean from the gift answer.
                            mView.onSendGift(data);
                        }
                    }
                });
    }

    /**
     * Tells the other side of the call about the gift in the private chat, as the chat screen
     * does.
     */
    @Override
    public void senGiftRongImMessage(@NotNull Context context, @NotNull String describe, int id, @NotNull String name,
            @NotNull String imageUrl, int type, int price) throws JSONException {
        if (userInfo == null) {
            return;
        }
        // The text is empty; the gift's id, name, image, type and price travel in the JSON extra.
        TextMessage textMessage = TextMessage.obtain("");
        textMessage.setExtra(new JSONObject().put("extratype", "chat_gift").put("presentId", id)
                .put("presentName", name).put("presentSrc", imageUrl).put("presentType", type)
                .put("presentPrice", price).toString());
        // The message goes to the private conversation keyed by userInfo's id.
        Message message = Message.obtain(String.valueOf(userInfo.getId()), Conversation.ConversationType.PRIVATE, textMessage);
        // The describe text is toasted only after the message is sent; a send error is silent.
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                VoiceCallContract.View mView = getMView();
                if (mView != null) {
                    mView.shortToast(describe);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
