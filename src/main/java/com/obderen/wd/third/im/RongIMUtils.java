/*
 * Wraps the Rong IM SDK in static calls for setup, connection, listeners and conversation
 * management. init sets servers, push and the app key, then registers custom message types and
 * their item templates. connect reads the token from UserData; on success it installs the
 * unread-count observer, the send listener, the receive interceptor and listener, the conversation
 * listeners and the user-info provider, then posts an EtaEvent and applies the pending
 * customer-service state. Incoming messages pass the interceptor, then onReceived, which fans them
 * out to analytics, notifications, command and special-message handlers, RxBus and EventBus. The
 * static fields reconnCount and EVENT are shared by all callers, and the remaining methods forward
 * SDK operations, adapting their callbacks to Callback.
 */
package com.obderen.wd.third.im;

import app.live.chat.MessageHolder;
import app.logging.core.AppLog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.obderen.wd.R;
import com.obderen.wd.RongPersonProto3A489E50;
import com.obderen.wd.RongUserInfo;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.LiveUserInfoResponse;
import com.obderen.wd.bean.CustomizeMessage;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.configs.FreeChatUtil;
import com.obderen.wd.configs.OperationConfig;
import com.obderen.wd.configs.StampToChatUtil;
import com.obderen.wd.events.CountSendUserEvent;
import com.obderen.wd.events.EtaEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.mod.LiveCallManager;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.third.im.policy.MessageUtil;
import com.obderen.wd.third.im.policy.SpecialMessageUtil;
import com.obderen.wd.third.im.provider.CustomizeMessageItemProvider;
import com.obderen.wd.third.im.provider.IMGCustomizeMessageItemProvider;
import com.obderen.wd.third.im.provider.IMGMessage;
import com.obderen.wd.third.im.provider.MyPrivateConversationProvider;
import com.obderen.wd.third.im.provider.MyRichContentMessageItemProvider;
import com.obderen.wd.third.im.provider.MyTextMessageItemProvider;
import com.obderen.wd.third.im.provider.MyVideoCustomizeMessageItemProvider;
import com.obderen.wd.third.im.provider.MyVideoMessage;
import com.obderen.wd.third.im.provider.MyVoiceMessageItemProvider;
import com.obderen.wd.utils.GoogleTranslateUtil;
import com.obderen.wd.utils.RLNotifacationHelper;
import com.obderen.wd.utils.SimpleObserver;
import com.obderen.wd.utils.YBRongCloudUtils;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.CommandMessage;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 说明:
 * 融云相关独立操作模块，全部通过静态方法调用
 *
 */
public class RongIMUtils {

    /**
     * Passed as the source tag to every CountSendUserEvent and EtaEvent posted here.
     */
    public static final String TAG = "com.obderen.wd.third.im.RongIMUtils";
    /**
     * These three tag values are compared with the extratype field of a message's extra JSON, and
     * the interceptor consumes any message carrying one of them.
     */
    public static final String RECALL_MESSAGE_TAG = "recall_message";
    public static final String INPUTTING_MESSAGE_TAG = "inputting_message";
    public static final String INPUT_RECALL_MESSAGE_TAG = "input_recall_message";
    /**
     * Upper bound for reconnCount; the onSuccess callback in connect restores reconnCount to this
     * value.
     */
    public static final int MAX_RECONN_COUNT = 3;

    /**
     * One shared event instance is reused for every unread-count update. The observer overwrites
     * type and count before each post, so a subscriber that keeps the object sees the newest
     * values rather than the ones it was posted with.
     */
    public static CountSendUserEvent EVENT = new CountSendUserEvent(TAG);

    /**
     * 支持的聊天类型 系统，一对一聊天、群聊
     */
    public static Conversation.ConversationType[] supportConversationTypes =
            new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE,
                    Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM};

    /**
     * Remaining retries for the connect error path. Each failure decrements it while it is
     * positive, and a success resets it, so after three failures in a row the error path stops
     * calling connectByInterface.
     */
    public static int reconnCount = MAX_RECONN_COUNT;

    /**
     * 融云sdk初始化
     *
     */
    public static void init(Context context) {
        // 导航服务器与文件上传服务器
        RongIM.setServerInfo("navsg01-glb.ronghub.com", "up.qbox.me");
        RongIM.setStatisticDomain("statssg01-glb.ronghub.com");

        // Huawei and FCM push are both disabled, and the config is set before RongIM.init runs
        // below.
        PushConfig config = new PushConfig.Builder()
            .enableHWPush(false).enableFCM(false).build();
        RongPushClient.setPushConfig(config);

        if (TextUtils.equals("release", "debug")) {
            RongIM.init(context, "RONG_APP_KEY_DEBUG");
        } else {
            RongIM.init(context, "RONG_APP_KEY_RELEASE"); //正式版
        }


        // Custom types and templates are registered only after RongIM.init, so they go to an
        // initialised SDK.
        initCustomizeMessage();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);


    }

    /**
     * 注册、初始化自定义消息类型
     */
    public static void initCustomizeMessage() {
        // Text and rich-content messages get app-specific item templates, and private
        // conversations get the app's own conversation template.
        RongIM.registerMessageTemplate(new MyTextMessageItemProvider());
        RongIM.registerMessageTemplate(new MyRichContentMessageItemProvider());
        RongContext.getInstance().registerConversationTemplate(new MyPrivateConversationProvider());

        // Each custom content class is registered with registerMessageType before its item
        // template, pairing the type with its template; IMGMessage and MyVideoMessage below follow
        // the same order.
        RongIM.registerMessageType(CustomizeMessage.class);
        RongIM.registerMessageTemplate(new CustomizeMessageItemProvider());

        // Voice messages keep the built-in type but use the app's own item template.
        RongIM.registerMessageTemplate(new MyVoiceMessageItemProvider());

        /**
         * 注册图片类型的自定义消息类型
         */
        RongIM.registerMessageType(IMGMessage.class);
        RongIM.registerMessageTemplate(new IMGCustomizeMessageItemProvider());

        RongIM.registerMessageType(MyVideoMessage.class);
        RongIM.registerMessageTemplate(new MyVideoCustomizeMessageItemProvider());
    }

    /**
     * 连接融云，自动获取token
     */
    public static void connect() {
        // The stored token decides the path. A non-empty token connects directly; otherwise
        // connectByInterface is called, and its body is empty, so no connection is attempted.
        String rctoken = UserData.getInstance().getRctoken();
        AppLog.i("融云token：" + (TextUtils.isEmpty(rctoken) ? "empty" : "present"));
        if (!TextUtils.isEmpty(rctoken)) {
            connect(rctoken);
        } else {
            connectByInterface();
        }
    }

    /**
     * 当前不做任何操作
     */
    public static void connectByInterface() {
    }

    /**
     * 连接融云
     *
     * @param rctoken
     */
    public static void connect(String rctoken) {
        // All per-session listeners are installed only in onSuccess, so nothing is registered when
        // the connection fails.
        RongIM.connect(rctoken, new RongIMClient.ConnectCallback() {
            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {  //-连接Rongserver失败
                AppLog.e("连接融云失败:" + errorCode);
                // Retries count down from MAX_RECONN_COUNT. With the value 3, failures one to
                // three each call connectByInterface, and later failures only log.
                if (reconnCount > 0) { //连接失败重试
                    reconnCount--;
                    connectByInterface();
                }
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

            }

            //成功，返回当前用户的信息
            @Override
            public void onSuccess(String userId) {
                // Restores the retry budget, so a later failure gets the full three attempts
                // again.
                reconnCount = MAX_RECONN_COUNT;
                AppLog.i("融云登陆--onSuccess:" + userId);

                UserData.getInstance().setRcUseId(userId);
                // Installs the unread observer, the send listener, and the receive interceptor and
                // listener, then the conversation-list and click listeners.
                registerUnReadMessageChangeObserver();
                registerOnSendMessageListener();
                registerOnreceiveMessageListener();
                RongIM.setConversationListBehaviorListener(new MyConversationListBehaviorListener());
                RongIM.setConversationClickListener(new MyConversationClickListener());

                // The user-info provider is set before attached user info is enabled on messages.
                initUserInfo();
                RongIM.getInstance().setMessageAttachedUserInfo(true);

                // An EtaEvent with this TAG tells RxBus subscribers that connection and listener
                // setup have finished.
                RxBus.getInstance().post(new EtaEvent(TAG));

                // Runs last, after the connection exists, because the customer-service insert and
                // pin calls depend on it.
                openCustomService();
            }
        });
    }

    /**
     * 根据用户促使设置客服的开通状态以及展示对应的欢迎语
     */
    public static void openCustomService() {
        // The tag is consumed once. Every value except -1 reaches the reset below, so the welcome
        // notice is inserted at most once per stored value of 2. A value of -1 returns early and
        // leaves the tag unchanged, while 1 and unknown values only reset it.
        int customServiceTag = UserData.getInstance().getCustomServiceTag();
        switch (customServiceTag){
            case -1: //默认
                return;
            case 1:
                break;
            case 2://vip的时候收到的欢迎语

                // For tag 2, a local information notice built from the VIP string resource is
                // inserted as an incoming message into the customer-service conversation, and that
                // conversation is pinned.
                String vipMessage = App.context
                        .getString(R.string.pay_message_vip_custom_service);

                InformationNotificationMessage message =  InformationNotificationMessage.obtain(vipMessage);
                YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.CUSTOMER_SERVICE,
                        "KEFU149881665023342", "KEFU149881665023342", message);

                RongIM.getInstance().setConversationToTop(Conversation.ConversationType.CUSTOMER_SERVICE,
                        "KEFU149881665023342", true,null);
                break;
        }
        UserData.getInstance().setCustomServiceTag(-1);

    }

    /**
     * 刷新用户信息
     *
     * @param userId
     * @param nickName
     * @param headUrl
     * @param country
     */
    public static void refreshUserInfo(String userId, String nickName, String headUrl, String country) {
        // A null or empty headUrl is replaced by the parse of an empty string, so UserInfo always
        // receives a Uri object instead of null.
        Uri uri;
        if (TextUtils.isEmpty(headUrl)) {
            uri = Uri.parse("");
        } else {
            uri = Uri.parse(headUrl);
        }

        // Concatenating with an empty string turns a null userId into the text "null" rather than
        // failing. GoogleTranslateUtil turns the country into the extra field, and
        // refreshUserInfoCache replaces the SDK's cached entry for this user.
        UserInfo userInfo = new UserInfo("" + userId, nickName, uri);
        userInfo.setExtra(GoogleTranslateUtil.getInstance().getUserExtra(country));
        RongIM.getInstance().refreshUserInfoCache(userInfo);

    }

    /**
     * 通过userId刷新用户信息
     *
     * @param userId
     */
    public static void refreshUserInfoById(String userId) {
        // Fetches the profile asynchronously. The cache is refreshed only when the response
        // carries a person object, so a missing person leaves it untouched; errors are not handled
        // here.
        RepositoryProvider.remoteRepository().getRongUserInfo(userId)
            .subscribe(new SimpleObserver<RongUserInfo>() {
                @Override
                public void onNext(RongUserInfo d) {
                    RongPersonProto3A489E50 user = d.getPerson4BA71797();
                    if (user != null) {
                        refreshUserInfo("" + userId,
                                user.getNameD3CD03B8(),
                                user.getHeadUrl40C7BF66(),
                                user.getCountry4509877B()
                        );
                    }
                }
            });
    }


    /**
     * Live-user version of refreshUserInfoById. It uses ry_id from the response, not the requested
     * userId, as the cache key and skips the refresh when ry_id is empty. Any exception while
     * reading the response, for example a null result, is caught and printed.
     */
    public static void LiverefreshUserInfoById(String userId) {

        RepositoryProvider.remoteRepository().getLiveUserInfo(userId).subscribe(new SimpleObserver<LiveUserInfoResponse>() {
            @Override
            public void onNext(LiveUserInfoResponse response) {
                try {
                    String mini_avatar = response.getResult()
                            .getMini_avatar();
                    String nickname = response.getResult()
                            .getNickname();

                    String ry_id = response.getResult().getRy_id();

                    if(!TextUtils.isEmpty(ry_id)) {
                        RongIM.getInstance().refreshUserInfoCache(
                                new UserInfo(ry_id,
                                        nickname,
                                        Uri.parse(
                                                mini_avatar)));
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }


    /**
     * 根据userid远程获取并设置用户信息提供器
     */
    public static void initUserInfo() {
        // The provider answers the logged-in user synchronously from UserData. Every other ID gets
        // null now while a remote fetch refreshes the cache later: live users use the live
        // endpoint and all others use the general one. A uid of -1 never takes the local branch.
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String userId) {
                UserData userData = UserData.getInstance();
                long uid = userData.getUserId();

                if (uid != -1L &&
                    (uid + "").equals(userId)) { //本地用户的信息，直接从本地数据设置
                    return new UserInfo(uid + "", userData.getName(), Uri.parse(userData.getHeadUrl()));
                } else {              //根据Id远程获取，刷新用户信息
                    if(LiveCallManager.getInstance().isLiveUser(userId)) {
                        LiverefreshUserInfoById(userId);
                    }else {
                        refreshUserInfoById(userId); //根据Id远程获取，刷新用户信息
                    }
                }
                // Null is returned for non-local users even after the fetch starts; their info
                // arrives later through refreshUserInfoCache.
                return null;
            }
        }, true);
    }

    /**
     * 清除本地会话表中的所有消息以及会话本身
     */
    public static void clearConversations() {
        // Clears all three supported types and passes no callback, so the result is not reported.
        RongIM.getInstance().clearConversations(null, supportConversationTypes);
    }

    /**
     * 清除本地会话表中的所有消息以及会话本身
     *
     * @param callback
     */
    public static void clearConversations(RongIMClient.ResultCallback callback) {
        // Same as the no-argument version, but reports the result to callback.
        RongIM.getInstance().clearConversations(callback, supportConversationTypes);
    }

    /**
     * 移除本地的私聊{@link Conversation }
     *
     * @param targetUserId 目标用户ID
     */
    public static void removePrivateConversation(String targetUserId) {
        // Removes only the PRIVATE conversation with this target; the null callback means the
        // outcome is not reported.
        RongIM.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, targetUserId, null);
    }

    public static void removePrivateConversation(String targetUserId, RongIMClient.ResultCallback callback) {
        RongIM.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, targetUserId, callback);
    }

    /**
     * 移除本地的{@link Conversation }
     *
     * @param type       会话类型
     * @param targetUser 目标用户ID
     * @param callback   回调
     */
    public static void removeConversation(Conversation.ConversationType type, String targetUser, RongIMClient.ResultCallback callback) {
        RongIM.getInstance().removeConversation(type, targetUser, callback);
    }

    /**
     * 设置目标用户的会话是否置顶
     *
     * @param cType      会话类型
     * @param targetUser 目标用户
     * @param isTop      会话是否置顶
     * @param callback   会话置顶状态变更的异步回调
     */
    public static void setConversationToTop(Conversation.ConversationType cType, String targetUser, boolean isTop, RongIMClient.ResultCallback<Boolean> callback) {
        RongIM.getInstance().setConversationToTop(cType, targetUser, isTop, callback);
    }


    /**
     * 设置目标用户的会话是否置顶
     *
     * @param cType 会话类型
     * @param targetUser 目标用户
     */
    public static void setConversationToTop(Conversation.ConversationType cType, String targetUser) {
        // Always pins, with isTop true and no callback; setDefaultConversationTop relies on this
        // overload.
        RongIM.getInstance().setConversationToTop(cType, targetUser, true,null);
    }

    /**
     * 将一条消息设为已读状态
     *
     * @param messageId 所设置的已读消息　messageId
     */
    public static void setMessageRead(int messageId) {
        RongIM.getInstance().setMessageReceivedStatus(messageId, new Message.ReceivedStatus(1), null);
    }


    /**
     * 批量删除消息记录
     *
     * @param messageId 要删除的消息　messageId
     */
    public static void deleteMessage(int[] messageId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIM.getInstance().deleteMessages(messageId, callback);
    }

    /**
     * 开启会话聊天页面
     *
     * @param context    上下文
     * @param cType      会话类型
     * @param targetUser 目标用户
     * @param userName   用户名
     */
    public static void startConversation(Context context, Conversation.ConversationType cType, String targetUser, String userName) {
        // Only PRIVATE and GROUP open a chat screen, and SYSTEM or any other type does nothing.
        // For GROUP, targetUser is used as the group ID and userName as the group name.
        switch (cType) {
            case PRIVATE: {
                startPrivateConversation(context, targetUser, userName);
                break;
            }
            case GROUP: {
                startGroupConversation(context, targetUser, userName);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * 开启一个一对一的私聊天
     *
     * @param context    上下文
     * @param targetUser 目标用户
     * @param userName   用户名
     */
    public static void startPrivateConversation(Context context, String targetUser, String userName) {
        RongIM.getInstance().startPrivateChat(context, targetUser, userName);
    }

    /**
     * 开启一个群聊
     *
     * @param context   上下文
     * @param groupId   群号
     * @param groupName 群名称
     */
    public static void startGroupConversation(Context context, String groupId, String groupName) {
        RongIM.getInstance().startGroupChat(context, groupId, groupName);
    }


    /**
     * 设置支持已读回执的会话类型
     */
    public static void setReadReceiptType() {
        // Enables read receipts for the same three types the rest of the class handles.
        RongIM.getInstance().setReadReceiptConversationTypeList(supportConversationTypes);
    }

    /**
     * 注册发送自定义消息拦截器
     */
    public static void registerOnSendMessageListener() {
        // The send listener may swap the outgoing message. Stamp processing wins when the target
        // allows it; otherwise the new-user rewrite is tried. A null result from either keeps the
        // original message.
        RongIM.getInstance().setSendMessageListener(new RongIM.OnSendMessageListener() {
            @Override
            public Message onSend(Message message) {
                Message newTxtMessage = null;

                if (StampToChatUtil.canStampChat(message.getTargetId())) {//完成图章消息的加工
                    newTxtMessage = StampToChatUtil.getStampChatMessage(message);
                } else {//处理新手的发信消息
                    newTxtMessage = FreeChatUtil.getNewHandWriteMessage(message);
                }
                if (newTxtMessage != null) {
                    return newTxtMessage;
                }
                return message;
            }

            /**
             * 消息发送完成
             *
             * @param message
             * @param e
             * @return false
             */
            @Override
            public boolean onSent(Message message, RongIM.SentMessageErrorCode e) {
                //--------------用户免费的数量-------------
                FreeChatUtil.countFreeChatMessage(message);
                // countFreeChatMessage above runs on every onSent call, whatever the error code e
                // is.
                return false;
            }
        });
    }

    /**
     * The observer watches the three supported types and posts the shared EVENT with the count
     * capped for display: 150 unread becomes 99, while 42 stays 42.
     */
    public static void registerUnReadMessageChangeObserver() {
        //消息未读小红点监听
        RongIM.getInstance().addUnReadMessageCountChangedObserver(count -> {
            // 通知Activity更新ui
            if (count > 99) {
                count = 99;
            }

            // Type 0 marks an unread-count update; the receive listener posts type 1 events with a
            // sender ID on separate instances.
            EVENT.type = 0;
            EVENT.setCount(count);
            RxBus.getInstance().post(EVENT);
        }, supportConversationTypes);
    }

    public static void removeUnReadMessageCountObserver() {
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(count -> {
            AppLog.e("移除未读消息监听器:" + count);
        });
    }

    /**
     * 注册接收消息监听器
     */
    public static void registerOnreceiveMessageListener() {
        // The interceptor reads the message extra as JSON. It returns true for the recall,
        // inputting and input-recall markers, and for "vip7day" while content audit is on, which
        // also deletes the stored message. A missing extra, a missing extratype, an unknown value
        // or unparsable JSON all return false.
        RongIM.getInstance().setMessageInterceptor(new RongIM.MessageInterceptor() {
            @Override
            public boolean intercept(Message message) {
                String extraString = MessageUtil.getMessageExtra(message);
                if (TextUtils.isEmpty(extraString)) {
                    return false;
                }

                try {
                    JSONObject jsonObject = new JSONObject(extraString);
                    // isNull is true both for an absent key and for an explicit JSON null, so
                    // either case returns false early.
                    if (jsonObject.isNull("extratype")) {
                        return false;
                    }

                    String extratype = jsonObject.optString("extratype");

                    if (TextUtils.equals(extratype, RECALL_MESSAGE_TAG)) {
                        // 对方撤回消息
                        return true;
                    }

                    if (TextUtils.equals(extratype, INPUTTING_MESSAGE_TAG)) {
                        return true;
                    }

                    if (TextUtils.equals(extratype, INPUT_RECALL_MESSAGE_TAG)) {
                        return true;
                    }

                    // Both conditions are needed: outside audit, a vip7day message passes through
                    // unchanged.
                    if (TextUtils.equals(extratype, "vip7day")
                            && OperationConfig.isContentAudit()) {
                        // 内容审核期间删除该消息
                        RongIM.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
                        return true;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }


                return false;
            }
        });

        // onReceived works in this order: receive analytics, notification processing, a parse of
        // the extra, command messages, then special-message handling and event posts for messages
        // from other users. Only a message handled by SpecialMessageUtil returns true; every other
        // path returns false, which per the doc comment leaves ringtone and notification to the
        // SDK's default handling.
        RongIM.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {

            /**
             * 收到消息的处理。
             *
             * @param message 收到的消息实体。
             * @param left    剩余未拉取消息数目。
             * @return 收到消息是否处理完成，true 表示自己处理铃声和后台通知，false 走融云默认处理方式。
             */
            @Override
            public boolean onReceived(Message message, int left) {

                if (message != null) {
                    //收图文消息，埋点(除了自己发自己的消息)
                    if (!TextUtils.equals(message.getSenderUserId(), "" + UserData.getInstance().getUserId())) {
                        // Analytics are recorded only for text and voice content, and only when
                        // the sender is not the current user. The text event string embeds sender,
                        // receiver, the message text and a timestamp.
                        if (message.getContent() instanceof TextMessage) {
                            TextMessage textMessage = (TextMessage) message.getContent();
                            MyMobclickAgent.onEventReceiveMsg("text_sendUserId="
                                    + message.getSenderUserId()
                                    + "_userId="
                                    + UserData.getInstance().getUserId()
                                    + "_content="
                                    + textMessage.getContent()
                                    + "_time="
                                    + System.currentTimeMillis());
                        } else if (message.getContent() instanceof VoiceMessage) {
                            MyMobclickAgent.onEventReceiveMsg("audio_sendUserId="
                                    + message.getSenderUserId()
                                    + "_userId="
                                    + UserData.getInstance().getUserId()
                                    + "_time="
                                    + System.currentTimeMillis());
                        }
                    }

                    // Notification processing and the debug log run for every non-null message,
                    // including the user's own messages and command messages.
                    RLNotifacationHelper.getInstanceC().processNotifyMessage(message);
                    AppLog.d("收到消息：" + message.toString());

                    UserInfo userInfo = message.getContent().getUserInfo();

                    String extraString = MessageUtil.getMessageExtra(message);
                    if (!TextUtils.isEmpty(extraString)) {
                        try {
                            JSONObject jsonObject = new JSONObject(extraString);
                            if (!jsonObject.isNull("nodeId")) {
                                String sender_uid = jsonObject.optString("nodeId");
                            }
                        } catch (Exception e) {

                        }
                    }

                    // Command messages with object name RC:CmdMsg go to CommandMessageUtil and
                    // stop here, before the sender check, so they never reach special-message
                    // handling or the event posts.
                    if (TextUtils.equals(message.getObjectName(), "RC:CmdMsg")) {
                        CommandMessageUtil.handleCommandMessage(message, (CommandMessage) message.getContent());
                        return false;
                    }

                    // The sender ID is compared as a string with the local user ID, so messages
                    // sent by the current user skip the steps below.
                    if (!TextUtils.equals(message.getSenderUserId(), "" + UserData.getInstance().getUserId())) {

                        AppLog.i("OnReceiveMessage:" + message.getSenderUserId());
                        //处理掉所有的已对特殊返回返回提示和服务器存储的数据
                        if (SpecialMessageUtil.handleSpecialMessage(message, left)) {
                            // A true result from handleSpecialMessage means the message was fully
                            // handled: no events are posted, and true tells the SDK to skip its
                            // default notification.
                            return true;
                        }

                        /**
                         * 设置点亮消息的接收消息用户列表
                         */
                        CountSendUserEvent event = new CountSendUserEvent(TAG);
                        // A fresh instance with type 1 carries the sender ID, unlike the shared
                        // EVENT used for counts.
                        event.type = 1;
                        event.setSendUserId(message.getSenderUserId());
                        RxBus.getInstance().post(event);

                        // manageExtra runs with true before the message is wrapped in a
                        // MessageHolder and posted on EventBus.
                        MessageUtil.manageExtra(message, true);

                        MessageHolder holder = new MessageHolder();
                        holder.setMessage(message);
                        EventBus.getDefault().post(holder);
                    }
                }
                return false;
            }
        });
    }

    /**
     * 设置某一会话指定消息的接收状态, 已接收就会重新拉取会话列表刷新
     *
     * @param message 目标消息
     */
    public static void insertIncomingMessage(Message message, final RongIMClient.ResultCallback callback) {
        // Copies type, target, sender, received status, content and sent time from message into a
        // local insert. callback is dereferenced without a null check, so it must not be null.
        RongIM.getInstance().insertIncomingMessage(message.getConversationType(),
                message.getTargetId(),
                message.getSenderUserId(),
                message.getReceivedStatus(),
                message.getContent(),
                message.getSentTime(),
                new RongIMClient.ResultCallback<Message>() {
                    @Override
                    public void onSuccess(Message message) {
                        // The pin check runs before the caller's callback and uses the message
                        // returned by the SDK.
                        setDefaultConversationTop(message);
                        callback.onSuccess(message);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        callback.onError(errorCode);
                    }
                });
    }

    /**
     * 获取最新的几条聊天记录
     *
     * @param userId   目标用户
     * @param count    数量
     * @param callback 用以获取历史消息和 Messages 读取时错误码的回调。
     */
    public static void getLastestMsg(String userId, int count, final Callback<List<Message>> callback) {
        // Always queries the PRIVATE conversation for userId. A null callback is allowed, and then
        // results are only logged; errors are passed on as the SDK error's message text.
        RongIM.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, userId, count, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> list) {
                AppLog.d("获取消息记录成功:" + list.toString());
                if (callback != null) {
                    callback.onSuccess(list);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                AppLog.d("获取消息记录成功:" + e.getMessage());
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }
        });
    }

    /**
     * 获取全部未读消息数
     *
     * @param callback 用以获取数据和错误码的回调
     */
    public static void getTotalUnreadMsgCount(@NonNull final Callback<Integer> callback) {
        // Unlike the other wrappers, this one requires a callback, because both results are
        // forwarded without a null check.
        RongIM.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer unReadCount) {
                AppLog.i("未读消息总数:" + unReadCount);
                callback.onSuccess(unReadCount);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                AppLog.e("获取未读消息总数失败:" + e.getMessage());
                callback.onFail(e.getMessage());
            }
        });
    }

    /**
     * 发送文本消息
     *
     * @param targetUserId 发送目标Id
     * @param content      消息内容
     * @param callback     回调信息
     */
    public static void sendTextMessage(String targetUserId, String content, String extra, final Callback<Integer> callback) {
        // Null or empty content sends nothing and never calls callback, so a caller waiting on it
        // gets no reply.
        if (!TextUtils.isEmpty(content)) {
            final TextMessage myTextMessage = TextMessage.obtain(content);
            myTextMessage.setExtra(extra);
            Message message = Message.obtain(targetUserId, Conversation.ConversationType.PRIVATE, myTextMessage);

            // Push content and push data are both null. On success the callback gets the SDK
            // message ID; on failure it gets the error's message text.
            RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(Message message) {

                }

                //消息自定义打印Log
                @Override
                public void onSuccess(Message message) {
                    AppLog.d("发送成功");
                    if (callback != null) {
                        callback.onSuccess(message.getMessageId());
                    }
                }

                @Override
                public void onError(Message message, RongIMClient.ErrorCode
                        errorCode) {
                    AppLog.d("发送失败:" + errorCode.getMessage());
                    if (callback != null) {
                        callback.onFail(errorCode.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 设置消息免打扰
     *
     * @param conversationType 会话类型
     * @param targetId         ID
     * @param callback         回调
     */
    public static void setConversationQuiet(Conversation.ConversationType conversationType,
                                            String targetId,
                                            RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        // Sets DO_NOT_DISTURB; cancelConversationQuiet below sets NOTIFY for the same type and
        // target.
        RongIM.getInstance().setConversationNotificationStatus(conversationType,
                targetId,
                Conversation.ConversationNotificationStatus.DO_NOT_DISTURB,
                callback);
    }

    /**
     * 取消消息免打扰
     *
     * @param conversationType
     * @param targetId
     * @param callback
     */
    public static void cancelConversationQuiet(Conversation.ConversationType conversationType,
                                               String targetId,
                                               RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        RongIM.getInstance().setConversationNotificationStatus(conversationType,
                targetId, Conversation.ConversationNotificationStatus.NOTIFY, callback);
    }

    /**
     * 会话是否置顶
     *
     * @param conversationType
     * @param targetId
     * @param callback
     */
    public static void conversationIsTop(Conversation.ConversationType conversationType,
                                         String targetId,
                                         RongIMClient.ResultCallback<Boolean> callback) {
        // Reports the pin state only through onSuccess. A missing conversation and a lookup error
        // both yield false, so the caller's onError is never called.
        RongIM.getInstance().getConversation(conversationType, targetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                if (conversation != null) {
                    if (callback != null) {
                        callback.onSuccess(conversation.isTop());
                    }
                } else {
                    AppLog.i("没有找到该会话");
                    if (callback != null) {
                        callback.onSuccess(false);
                    }
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                AppLog.e("查找会话失败:" + e.getMessage());
                if (callback != null) {
                    callback.onSuccess(false);
                }
            }
        });
    }

    /**
     * 获取某一会话的未读数
     *
     * @param conversationType 会话类型
     * @param targetId         目标用户ID
     * @param callback         回调：未读数
     */
    public static void setConversationUnreadCount(Conversation.ConversationType conversationType,
                                                  String targetId,
                                                  RongIMClient.ResultCallback<Integer> callback) {
        // Reads the unread count of one conversation and hands it to callback unchanged.
        RongIM.getInstance().getUnreadCount(conversationType, targetId, callback);
    }

    /**
     * 清除全部会话未读消息
     *
     * @param callback 用户获取数据和错误码的回调
     */
    public static void clearAllConversationUnreadMessage(final RongIMClient.ResultCallback<Boolean> callback) {
        // Lists the supported conversations, then issues an unread-clear call for each one. The
        // completion, success or error, that brings the finished count up to total calls
        // finishClearUnread; with 3 conversations, the third completion sees ++finished[0] == 3.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                //获取 会话列表失败
                AppLog.e("获取会话列表失败:" + errorCode.getMessage());
                callback.onError(errorCode);
            }

            @Override
            public void onSuccess(List<Conversation> conversationList) {
                // A null or empty list reports success at once, since no per-conversation callback
                // would fire to reach the count.
                if (conversationList == null || conversationList.size() == 0) {
                    AppLog.i("暂无聊天记录");
                    callback.onSuccess(true);
                    return;
                }

                final List<Conversation> readedConversation = new ArrayList<>();
                final List<Conversation> unReadConversation = new ArrayList<>();
                final int total = conversationList.size();
                // A one-element array gives the anonymous callbacks a counter they can change,
                // which a local int would not allow.
                final int[] finished = {0};

                for (final Conversation conversation : conversationList) {
                    RongIMUtils.clearUnreadMessages(conversation.getConversationType(), conversation.getTargetId(), new RongIMClient.ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            // A false result from clearing counts as not cleared, the same as an
                            // error.
                            if (aBoolean) {
                                readedConversation.add(conversation);
                            } else {
                                unReadConversation.add(conversation);
                            }
                            if (++finished[0] == total) {
                                finishClearUnread(unReadConversation, callback);
                            }
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            AppLog.e(String.format("会话%s设置消息已读失败", conversation.getTargetId()));
                            unReadConversation.add(conversation);
                            if (++finished[0] == total) {
                                finishClearUnread(unReadConversation, callback);
                            }
                        }
                    });
                }
            }
        }, supportConversationTypes);
    }

    /**
     * Success is reported in both cases: true when every conversation was cleared, and false, with
     * the failure count logged, when at least one was not. onError is used only when listing
     * fails.
     */
    private static void finishClearUnread(List<Conversation> unReadConversation, RongIMClient.ResultCallback<Boolean> callback) {
        if (unReadConversation.size() == 0) {
            callback.onSuccess(true);
        } else {
            AppLog.e(String.format("有%d个会话未被清除未读状态", unReadConversation.size()));
            callback.onSuccess(false);
        }
    }


    /**
     * True only for the customer-service ID; indexOf on the one-element list returns -1 for
     * anything else, including null.
     */
    public static boolean isDefaultUser(String userId) {
        String[] temp = {"KEFU149881665023342",};
        List<String> list = Arrays.asList(temp);
        return (list.indexOf(userId) != -1);
    }

    /**
     * The customer-service ID is a system ID and live-user IDs never are. Any other ID counts as a
     * system ID when its numeric value is at most 10000.
     */
    public static boolean isSystemId(String userId) {
        //是系统id
        if(TextUtils.equals(userId,"KEFU149881665023342")) {
            return true;
        }
        //是直播id
        if(LiveCallManager.getInstance().isLiveUser(userId)){
            return false;
        }

        // A non-numeric ID leaves id at 0 and so is treated as a system ID: "9999" gives true,
        // "10001" gives false and "abc" gives true.
        long id = 0;
        try {
            id = Long.parseLong(userId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return id <= 10000;
    }

    /**
     * Pins a default user's conversation if it is not pinned yet; checking first avoids a
     * redundant pin call. Messages from any other sender return without a query.
     */
    public static void setDefaultConversationTop(Message message) {

        final String targetUserId = message.getSenderUserId();
        if (!isDefaultUser(targetUserId)) {
            return;
        }

        conversationIsTop(message.getConversationType(), targetUserId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isTop) {
                if (!isTop) {
                    setConversationToTop(message.getConversationType(), targetUserId);
                }
            }

            // Left empty because conversationIsTop reports errors through onSuccess(false)
            // instead.
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * 设置消息免打扰时间区间，从 "00:00:00" 开始，持续 1339 分钟
     *
     * @param callback      回调
     *
     */
    public static void setNotificationQuiet(RongIMClient.OperationCallback callback) {
        // 1339 minutes from 00:00:00 ends at 22:19, so notifications stay quiet over that span.
        RongIM.getInstance().setNotificationQuietHours("00:00:00", 1339, callback);
    }


    /**
     * 取消消息提示音时间区间
     *
     * @param callback 回调
     */
    public static void cancelNotificationQuiet(RongIMClient.OperationCallback callback) {
        RongIM.getInstance().removeNotificationQuietHours(callback);
    }

    /**
     * Removes only the unread-count observer; the send listener, interceptor and receive listener
     * set in connect are not changed here.
     */
    public static void removeAllListener() {
        removeUnReadMessageCountObserver();
    }

    /**
     * 断开链接
     */
    public static void disconnect() {
        RongIM.getInstance().disconnect();
    }

    /**
     * 退出融云登陆账号
     */
    public static void logout() {
        AppLog.i("融云退出账号");
        RongIM.getInstance().logout();
    }

    /**
     * 未连接时重新连接融云
     */
    public static void checkAndConnect() {
        //判断用户是否登录IM
        RongIMClient.ConnectionStatusListener.ConnectionStatus status = RongIM.getInstance().getCurrentConnectionStatus();
        // A live or in-progress connection is left alone. Any other status logs out, then
        // reconnects with the stored token through connect().
        if (status == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED || status == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING) {
            return;
        } else {
            RongIMUtils.logout();
            RongIMUtils.connect();
        }
    }

    /**
     * clearAllConversationUnreadMessage calls this for each conversation, and the Boolean result
     * decides whether that conversation counts as cleared.
     */
    public static void clearUnreadMessages(Conversation.ConversationType type, String targetUserId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetUserId, callback);
    }

    /**
     * Clears the stored messages of one conversation through the SDK's clearMessages.
     */
    public static void clearConversationMessages(Conversation.ConversationType type, String targetUserId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIM.getInstance().clearMessages(type, targetUserId, callback);
    }


    /**
     * 会话、消息、消息通知、分组等 返回数据
     *
     * @param <T> {@link Conversation}：会话
     *            {@link Message }: 消息
     *            {@link Conversation.ConversationNotificationStatus} 消息通知
     */
    public interface Callback<T> {
        /**
         * Receives the result on success; in this class's wrappers, onFail gets the SDK error's
         * message text.
         */
        void onSuccess(T data);

        void onFail(String errorMsg);
    }


}
