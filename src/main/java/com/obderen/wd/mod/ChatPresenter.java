/*
 * Presents a one-to-one chat screen by wiring event-bus notifications, remote repository calls and
 * Rong IM actions to a ChatContract.View. After setTargetId stores the conversation partner and
 * start subscribes to five bus events, conversation-specific events act only when their target id
 * matches that stored id. Request methods share one pattern: subscribe an observer bound to this
 * presenter, then, on success or failure, null-check getMView() before pushing a toast or
 * callback. The stored targetId is also read by callUser, getLastMessage and senGiftRongImMessage,
 * so setTargetId must run before them. The mData field holds the user info most recently loaded by
 * getUserInfo.
 */
package com.obderen.wd.mod;

import app.logging.core.AppLog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.text.StringsKt;

import android.content.Context;
import android.text.TextUtils;

import com.obderen.wd.BaseProto;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.HelloProto2;
import com.obderen.wd.R;
import com.obderen.wd.RongUserInfo;
import com.obderen.wd.base.PaymentPresenter;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.AgoraCallBean;
import com.obderen.wd.bean.AgoraStateBean;
import com.obderen.wd.bean.BaseBean;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.CallUserInfoEvent;
import com.obderen.wd.events.MessageExtraEvent;
import com.obderen.wd.events.RefreshConversationEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.ThetaEvent;
import com.obderen.wd.events.TitleTargetEvent;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.third.im.RongIMUtils;
import com.obderen.wd.third.im.policy.MessageExtra;
import com.obderen.wd.third.im.policy.MessageUtil;
import com.obderen.wd.third.voice.SingleVoiceInfo;

import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every observer created here receives this presenter, and every view callback is guarded by a
 * null check on getMView(), so a response that arrives after the view is gone is dropped instead
 * of dereferencing null.
 */
public final class ChatPresenter extends PaymentPresenter<ChatContract.View> implements ChatContract.Presenter {

    /**
     * These constants are the extra-type strings that setStatusByExtra matches against
     * MessageExtra.getExtraType(); the comparison in the switch is exact and case-sensitive.
     */
    public static final String TYPE_HELLO_GIFT = "hello_gift";
    public static final String TYPE_SAY_HELLO = "sayhello";
    public static final String TYPE_REPLAY_HELLO = "replayhello";
    public static final String TYPE_AGREE_REPLY = "agreereply";
    public static final String TYPE_INVITE_DATE = "invitedate";
    public static final String TYPE_ADD_REPLY = "addreply";
    public static final String TYPE_INVITE_THEME = "invitetheme";
    public static final String TYPE_ADD_GIFT_REPLY_DATE = "add_gift_reply_date";
    public static final String TYPE_RESPONSE_INVITE_THEME = "response_invitetheme";
    /**
     * Written only through setMData, which getUserInfo calls on success; it stays null until the
     * first successful load.
     */
    public RongUserInfo mData;
    @Nullable
    public String targetId;

    @Override
    public void setTargetId(@Nullable String targetId) {
        this.targetId = targetId;
    }

    @Override
    public void getGift(int type) {

    }

    @Override
    public void sendGift(@NotNull String targetId, @Nullable String agoraChannel, int type) {
    }

    /**
     * Each subscription is tied to this presenter through EventObserver(this) and is observed on
     * the Android main thread, so the view callbacks run on the UI thread.
     */
    @Override
    public void start() {
        // Each registration is independent, so the call order does not matter; calling start twice
        // would subscribe each event twice and deliver every event to the view twice.
        registerResetTitleEvent();
        registerRefreshBottomEvent();
        registerOverChatLimitEvent();
        registerCallVoiceBackEvent();
        registerSendGiftRefrteshEvent();
    }

    private void registerCallVoiceBackEvent() {
        RxBus.getInstance().register(CallUserInfoEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<CallUserInfoEvent>(this) {
                    @Override
                    public void onNext(@NotNull CallUserInfoEvent t) {

                        if (getMView() != null) {
                            getMView().onClickVoiceBack(t.getCallUserInfo());
                        }
                    }
                });

    }

    private void registerOverChatLimitEvent() {
        RxBus.getInstance().register(ThetaEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<ThetaEvent>(this) {
                    @Override
                    public void onNext(@NotNull ThetaEvent t) {
                        if (getMView() != null) {
                            getMView().onOverChatLimit();
                        }
                    }
                });

    }

    private void registerRefreshBottomEvent() {
        RxBus.getInstance().register(MessageExtraEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<MessageExtraEvent>(this) {
                    @Override
                    public void onNext(@NotNull MessageExtraEvent t) {

                        // only handle events for the current conversation
                        if (targetId != null && StringsKt.equals(targetId, t.getTargetId(),
                                false)) {

                            MessageExtra extra = t.getMessageExtra();

                            AppLog.i("extraType:" + extra.getExtraType());
                            // The extra is handed on as received; setStatusByExtra decides from
                            // its type whether the view changes.
                            setStatusByExtra(extra);

                        }
                    }
                });
    }

    private void registerResetTitleEvent() {
        RxBus.getInstance().register(TitleTargetEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<TitleTargetEvent>(this) {
                    @Override
                    public void onNext(@NotNull TitleTargetEvent t) {
                        // Uses the same exact, case-sensitive id match as the message-extra
                        // handler, so a title meant for another conversation is ignored.
                        if (targetId != null && StringsKt.equals(targetId, t.getTargetId(),
                                false)) {

                            if (getMView() != null) {
                                getMView().resetTitle(t.getTitle());
                            }

                        }
                    }
                });
    }

    private void registerSendGiftRefrteshEvent() {
        RxBus.getInstance().register(RefreshConversationEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<RefreshConversationEvent>(this) {
                    @Override
                    public void onNext(@NotNull RefreshConversationEvent t) {

                        // Unlike the title and extra handlers, this refresh is not filtered by
                        // targetId, so any RefreshConversationEvent refreshes this view's adapter.
                        if (getMView() != null) {
                            getMView().onRefreshConversationAdapter();
                        }

                    }
                });
    }

    // Only a "sayhello" extra with reply content changes the view; other types are ignored.
    private void setStatusByExtra(MessageExtra extra) {

        // A null extra and an extra with a null type both end up here as a null type and fall
        // through without any view call.
        String extraType = extra != null ? extra.getExtraType() : null;
        if (extraType != null) {
            switch (extraType) {
                case TYPE_HELLO_GIFT:
                    break;

                case TYPE_SAY_HELLO:
                    // Reply content must be non-null and hold at least one item; an empty list
                    // leaves the view unchanged.
                    if (extra.getReplayContent() != null && extra.getReplayContent().size() > 0) {
                        if (getMView() != null) {
                            getMView().showReplyContent(extra);
                        }
                    }
                    break;

                case TYPE_REPLAY_HELLO:
                    break;

                case TYPE_AGREE_REPLY:

                    break;

                case TYPE_INVITE_DATE:

                    break;

                case TYPE_ADD_REPLY:
                    break;

                case TYPE_INVITE_THEME:
                    break;

                case TYPE_ADD_GIFT_REPLY_DATE:
                    break;

                default:
                    break;

            }
        }
    }

    @Override
    public void getTalkInfo(@NotNull String targetId, int talkType, int isAuto) {

        // The target id is parsed before any request is made, so a non-numeric id such as "abc"
        // throws NumberFormatException here; "1024" becomes 1024L.
        final long rbtUserId = Long.parseLong(targetId);
        RepositoryProvider.Companion.remoteRepository().getTalkInfo(rbtUserId, talkType,
                isAuto)
                .subscribe(new ApiObserver<AgoraCallBean>(this) {
                    @Override
                    public void doOnFailure(@NotNull String code, @Nullable String msg) {
                        if (getMView() != null) {
                            getMView().shortToast(App.Companion.getContext()
                                    .getString(R.string.social_action_tips_call_error));
                        }

                        // Besides the error toast, a failed request also reports a state record to
                        // the server, stamped with the current time and with zero duration and
                        // flag; the response to that report is ignored.
                        submitAgroaState(2, 4, System.currentTimeMillis(), 0,
                                0);

                    }

                    @Override
                    public void doOnSuccess(@NotNull AgoraCallBean data, @Nullable String msg) {

                        // Only an operation value of 1 goes down the call path; any other value is
                        // treated as a failed match and ends in a toast.
                        if (data.getAgora_operation() == 1) {
                            //call user
                            MyMobclickAgent.onEventAudioTalkMatchSuccessed();
                            //判断Account
                            if (TextUtils.equals(data.getAgora_user_account(),
                                    data.getAgora_person_account())) {

                                if (getMView() != null) {
                                    getMView().shortToast(
                                            App.Companion.getContext().getString(
                                                    R.string.social_action_tips_cannot_call_self));
                                }
                            } else {
                                callUser(data);
                            }

                        } else {
                            MyMobclickAgent.onEventAudioTalkMatchFailed();

                            // A null or empty server message is replaced with the local busy text,
                            // so the user always sees a non-empty toast.
                            if (TextUtils.isEmpty(msg)) {
                                msg = App.Companion.getContext()
                                        .getString(R.string.social_action_tips_other_is_busy);
                            }

                            if (getMView() != null) {
                                getMView().shortToast(msg);
                            }
                        }
                    }
                });
    }


    private void callUser(AgoraCallBean data) {
        // The callee profile comes from the Rong user-info cache for the stored targetId, not from
        // the response; if the cache has no entry, the busy toast is shown and no call starts.
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(targetId);
        if (userInfo != null) {
            CallUserInfo callUserInfo = new CallUserInfo();
            // The cached user id must be numeric, or parseLong throws here.
            callUserInfo.setId(Long.parseLong(userInfo.getUserId()));
            callUserInfo.setName(userInfo.getName());
            // A missing portrait becomes an empty string, so the header URL is never null.
            callUserInfo.setHeaderUrl(userInfo.getPortraitUri() != null
                    ? userInfo.getPortraitUri().toString() : "");
            // Sex and age are set to the fixed values 0 and 22, not read from the cached profile;
            // only the city comes from the current user's data.
            callUserInfo.setSex(0);
            callUserInfo.setAge(22);
            callUserInfo.setCity(UserData.Companion.getInstance().getCity());

            SingleVoiceInfo info = new SingleVoiceInfo();
            // The response's user account is the calling side and its person account is the called
            // side; direction is always outgoing and the talk type always voice.
            info.setActiveCallAccount(data.getAgora_user_account());
            info.setCalledAccount(data.getAgora_person_account());
            info.setChannelID(data.getAgora_channel());
            info.setDirection(SingleVoiceInfo.Derection.CALL_OUT.getValue());
            info.setTalKType(SingleVoiceInfo.Type.VOICE.getValue());

            if (getMView() != null) {
                getMView().callUser(info, callUserInfo);
            }

        } else {
            if (getMView() != null) {
                getMView().shortToast(App.Companion.getContext()
                        .getString(R.string.social_action_tips_other_is_busy));
            }
        }
    }


    @Override
    public void getUserInfoFreeCall(@NotNull final String rbtUserId) {

        RepositoryProvider.Companion.remoteRepository().getUserInfo(rbtUserId)
                .subscribe(new ApiObserver<FreeCallTimesFakeVideoProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull FreeCallTimesFakeVideoProto data,
                            @Nullable String msg) {
                        // A response whose code equals the string "8100" is routed to
                        // getUserInfoFaild even though the request itself succeeded; every other
                        // code goes to getUserInfoSuccess together with the data.
                        if (TextUtils.equals(data.getCode(), "8100")) {
                            if (getMView() != null) {
                                getMView().getUserInfoFaild(rbtUserId);
                            }
                        } else {
                            if (getMView() != null) {
                                getMView().getUserInfoSuccess(rbtUserId, data);
                            }
                        }
                    }

                });
    }

    @Override
    public void getUserInfo(@NotNull String targetId) {

        RepositoryProvider.Companion.remoteRepository()
                .getRongUserInfo(targetId)
                .subscribe(new ApiObserver<RongUserInfo>(this) {
                    @Override
                    public void doOnSuccess(RongUserInfo data, @Nullable String msg) {
                        // The data is stored before the view is told, so the view's success
                        // callback can read it through getMData or getMData1.
                        setMData(data);
                        if (getMView() != null) {
                            getMView().rongUserInfoSuccess();
                        }
                    }
                });

    }

    public final RongUserInfo getMData() {
        return mData;
    }

    public final void setMData(RongUserInfo mData) {
        this.mData = mData;
    }


    @Override
    public void pullBlock(@Nullable String targetId, int operate_type) {

        // Null and empty ids both return early, so no request is sent and the view gets no
        // callback.
        if (TextUtils.isEmpty(targetId)) {
            return;
        }

        RepositoryProvider.Companion.remoteRepository().pullBlack(targetId, operate_type)
                .subscribe(new ApiObserver<BaseProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        // An operate_type of 2 shows the release toast and any other value shows
                        // the block toast; in both cases blackSuccess then receives the same
                        // operate_type.
                        if (operate_type == 2) {
                            if (getMView() != null) {
                                getMView().shortToast(App.Companion.getContext()
                                        .getString(R.string.tips_release_black_success));
                            }
                        } else {
                            if (getMView() != null) {
                                getMView().shortToast(
                                        App.Companion.getContext()
                                                .getString(R.string.tips_black_success));
                            }
                        }

                        if (getMView() != null) {
                            getMView().blackSuccess(operate_type);
                        }
                    }
                });

    }

    @Override
    public void report(@NotNull String targetID, int reportType,
            @NotNull String reportContent, @NotNull String reportEmail) {

        RepositoryProvider.Companion.remoteRepository()
                .reportPerson(targetID, reportType, reportContent, reportEmail)
                .subscribe(new ApiObserver<BaseProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        // The ret string is parsed as an int, so a non-numeric ret throws
                        // NumberFormatException; only 7001 reaches reportSuccess, and any other
                        // value finishes with no view callback.
                        if (Integer.parseInt(data.getRet()) == 7001) {
                            if (getMView() != null) {
                                getMView().reportSuccess();
                            }
                        }
                    }
                });
    }

    @Override
    public void reportReplyQA(@Nullable String targetID, @Nullable Long type,
            @Nullable Integer contentId) {
        RepositoryProvider.Companion.remoteRepository().reportQA(targetID, type, contentId)
                .subscribe(new ApiObserver<HelloProto2>(this, 0) {
                    @Override
                    public void doOnSuccess(@NotNull HelloProto2 data, @Nullable String msg) {

                    }
                });
    }

    /**
     * Sends the state record and discards the response; only getTalkInfo's failure path calls it.
     */
    private void submitAgroaState(final int opType, int agoraState, long agoraTimestamp,
            int agoraDuration, int agoraFlag) {
        RepositoryProvider.Companion.remoteRepository()
                .submitAgoraState(opType, agoraState, agoraTimestamp, agoraDuration,
                        agoraFlag)
                .subscribe(new ApiObserver<AgoraStateBean>(this) {
                    @Override
                    public void doOnSuccess(@NotNull AgoraStateBean data, @Nullable String msg) {

                    }
                });
    }

    @Override
    public void getLastMessage() {

        // Null and empty targetId both end the lookup before any IM call.
        if (TextUtils.isEmpty(targetId)) {
            return;
        }

        // Requests only the single latest message; when that list is null or empty, nothing is
        // processed.
        RongIMUtils.getLastestMsg(targetId, 1, new RongIMUtils.Callback<List<Message>>() {
            @Override
            public void onFail(@Nullable String msg) {

            }

            @Override
            public void onSuccess(@Nullable List<Message> messages) {

                if (messages != null && !messages.isEmpty()) {
                    // The first, and only, message returned is passed to MessageUtil.manageExtra
                    // with false as its second argument.
                    MessageUtil.manageExtra(messages.get(0), false);
                }
            }
        });

    }

    @Override
    public RongUserInfo getMData1() {
        // Returns null when mData is null and mData otherwise, which is the same value getMData
        // returns.
        return mData == null ? null : getMData();
    }

    @Override
    public void senGiftRongImMessage(@NotNull Context context, @NotNull String describe, int id,
            @NotNull String name, @NotNull String imageUrl, int type, int price)
            throws JSONException {
        // The text body is empty; the gift details travel only in the message's extra string.
        TextMessage myTextMessage = TextMessage.obtain("");
        Message myMessage = Message.obtain(targetId, Conversation.ConversationType.PRIVATE,
                myTextMessage);

        // For id 5, name "Rose", imageUrl "u", type 1 and price 10 the extra becomes
        // {"extratype":"chat_gift","presentId":5,"presentName":"Rose","presentSrc":"u","presentType":1,"presentPrice":10};
        // JSONObject.put throws JSONException, which this method passes on to its caller.
        String extraString = new JSONObject().put("extratype", "chat_gift").put("presentId", id)
                .put("presentName", name).put("presentSrc", imageUrl).put("presentType", type)
                .put("presentPrice", price)
                .toString();
        myTextMessage.setExtra(extraString);
        myMessage.setContent(myTextMessage);
        // The message is sent with null push content and null push data; only a successful send
        // shows the describe text as a toast, while the attach and error callbacks do nothing.
        RongIM.getInstance().sendMessage(myMessage, null, null,
                new IRongCallback.ISendMessageCallback() {

                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        if (getMView() != null) {
                            getMView().shortToast(describe);
                        }
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });

    }

    @Override
    public void translate(@NotNull String aSourceLanguage, @NotNull String aTargetLanguage,
            @NotNull String aText) {
        // The translation request is subscribed through an EventObserver bound to this presenter,
        // and each emitted BaseBean is received without being passed on to the view.
        RepositoryProvider.Companion.remoteRepository().translate(aSourceLanguage, aTargetLanguage, aText)
                .subscribe(new EventObserver<BaseBean>(this) {
                    @Override
                    public void onNext(@NotNull BaseBean t) {

                    }
                });
    }


    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
