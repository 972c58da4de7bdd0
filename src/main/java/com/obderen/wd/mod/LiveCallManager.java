/*
 * Acts as the single bridge the plugin side calls back into for host services. It registers itself
 * with the shared AppEnvironment during init and exposes host features through AppBridge. Call
 * signaling is routed to AgoraRtmClientManager by a numeric type, and the welcome, recharge, gift
 * and video-call screens are launched from here. Requests the host must handle itself
 * (conversation, search, live room, user page) become Message codes posted to a Handler registered
 * with setHandler. Incoming calls start their activity directly in the foreground, or otherwise
 * post a high-importance notification and play a ring.
 */
package com.obderen.wd.mod;

import app.rtm.util.AppBridge;
import app.rtm.util.AppEnvironment;
import app.rtm.util.PrefsStore;
import app.rtm.util.StartupHelper;
import app.util.common.JsonUtils2;
import app.rtm.plugin.util.common.LiveCloseListener;
import app.util.common.PreferenceUtils;
import app.util.common.ToastHelper;
import app.logging.core.AppLog;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.cysaro.host.utils.entity.HotBean;
import com.cysaro.host.utils.entity.UserMode;
import com.cysaro.plugin.body.ui.mine.UserSpaceActivity;
import com.cysaro.plugin.body.ui.welcome.WelcomeActivity;
import com.google.gson.JsonObject;
import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.configs.OperationConfig;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.third.voice.AgoraRtmClientManager;
import com.obderen.wd.third.voice.AgoraUtil;
import com.obderen.wd.utils.ActivityStack;
import com.obderen.wd.utils.AppFrontBackHelper;
import com.obderen.wd.utils.YBRongCloudUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class LiveCallManager implements AppBridge {
    /**
     * Returns the one instance held by BaseManagerHolder; the JVM builds it when that holder class
     * is first initialized, which happens once even under concurrent first calls.
     */
    public static LiveCallManager getInstance() {
        return BaseManagerHolder.mInstance;
    }

    /**
     * Private so instances come only from the holder.
     */
    private LiveCallManager() {
    }

    /**
     * Notified from connectRongIM each time automatic login is reported done.
     */
    public interface PluginAutoLoginCallback {
        void autoLoginOk();
    }

    /**
     * Held in mWarningClickListener; setWarningClickListener replaces it and
     * clearWarningClickListener drops it.
     */
    public interface WarningCloseListener {
        void warningClick(int pos);
    }

    public void setPluginAutoLoginCallback(PluginAutoLoginCallback callback) {
        this.pluginAutoLoginCallback = callback;
    }

    /**
     * One slot only: a later setPluginAutoLoginCallback replaces the earlier callback, and when it
     * is null connectRongIM just logs.
     */
    public PluginAutoLoginCallback pluginAutoLoginCallback;

    public static class BaseManagerHolder {
        public static LiveCallManager mInstance = new LiveCallManager();
    }

    public static final String TAG = "BaseManager";
    /**
     * Reset to false on every connectRongIM call.
     */
    public boolean isSendSessionErrorMsg = false;

    /**
     * Set by setLastActivity; getLiveCloseListener casts it to LiveCloseListener, so an activity
     * stored here that does not implement that interface makes the cast throw ClassCastException.
     */
    public Activity mLastActivity;

    public WarningCloseListener mWarningClickListener = null;

    public void setWarningClickListener(WarningCloseListener warningClickListener) {
        this.mWarningClickListener = warningClickListener;
    }

    /**
     * Host-side receiver for the MsgWhat codes; while null, every open request that would post to
     * it is silently dropped.
     */
    public Handler handler;

    /**
     * Delegates to AppEnvironment on every call; getString guards against a null result.
     */
    public Context getContext() {
        Context context = AppEnvironment.getInstance().getContext();
        return context;
    }

    /**
     * Reads versionName of this app's own package; if the lookup throws NameNotFoundException the
     * error is only printed and null is returned, which init then stores as host_version.
     */
    public String getHostVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        String hostVerionName = null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            hostVerionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return hostVerionName;
    }

    /**
     * Boxed flag that starts false, set true by livein and false by liveOut.
     */
    public Boolean isOnline = false;

    public Boolean getOnline() {
        return isOnline;
    }

    public PrefsStore getSpConfig() {
        return AppEnvironment.getInstance().getSpConfig();
    }

    /**
     * Order matters here: PreferenceUtils must be initialized before the next line reads
     * netconfig, AppEnvironment must be set up before this object is registered as its bridge, and
     * the preference writes come after that because getSpConfig reads through AppEnvironment.
     */
    public void init(@NonNull Application application) {
        PreferenceUtils.init(application);
        // Test-domain file name stored under netconfig/srv_file; an empty string is passed on when
        // nothing was saved.
        String pretesturlfilename = PreferenceUtils.getString2("netconfig", "srv_file", "");


        // 初始化application,配置测试域名文件
        AppEnvironment.getInstance().setup(application, "", "", pretesturlfilename);

        // 设置连接app桥接器
        AppEnvironment.getInstance().setBridge(this);
        // These values are rewritten on every init, overwriting whatever earlier runs stored.
        getSpConfig().putString2("host_version", getHostVersionName(application));
        getSpConfig().putInt2("cysaro_version", 1);
        getSpConfig().putString2("cysaro_KEY", "YOUR_CYSARO_KEY");
        getSpConfig().putString2("isSupportLovePrice", "0");
        // The token is cleared before refresh, so the environment starts each init without a login
        // token.
        AppEnvironment.getInstance().setToken("");
        AppEnvironment.getInstance().refresh();
        getSpConfig().putBoolean2("is_in_plugin", false);
    }
    // ====================面向remote设计，提供给主程序的方法=========================
    //=======================涉及到通话退出登录
    @Override
    public void checkSignalingAlive(int status) {
        // Acts only when Agora is enabled: status 0 initializes it with the app context, status 1
        // logs in, and any other status does nothing.
        if (AgoraUtil.isOpenAgora()) {
            if (status == 0) {
                AgoraUtil.init(getContext());
            } else if (status == 1) {
                AgoraUtil.login();
            }
        }
    }

    @Override
    public void connectRongIM(Context context) {
        // The context argument is not used; the method logs, resets the session-error flag and
        // then fires the auto-login callback if one is set.
        AppLog.d(TAG, "自动登录成功");

        isSendSessionErrorMsg = false;
        if (pluginAutoLoginCallback != null) {
            pluginAutoLoginCallback.autoLoginOk();
        }
    }

    //================im============
    @Override
    public void sendMessage(MessageContent messageContent) {
        // The content must be a TextMessage whose extra is JSON holding targetId; for an extra of
        // {"targetId":"u1"} a private message goes to u1. A failed cast, bad JSON or a missing key
        // is caught and printed, and nothing is sent.
        try {
            TextMessage message = (TextMessage) messageContent;
            JSONObject jsonObject = new JSONObject(message.getExtra());
            io.rong.imlib.model.Message message1 = io.rong.imlib.model.Message.obtain(jsonObject.getString("targetId"), Conversation.ConversationType.PRIVATE, message);
            message1.setContent(message);
            // The send callbacks have empty bodies, so success or failure is not reported back to
            // the caller.
            RongIM.getInstance().sendMessage(message1, null, null, new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(io.rong.imlib.model.Message message) {
                }

                @Override
                public void onSuccess(io.rong.imlib.model.Message message) {
                }

                @Override
                public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode e) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void doPay(String productId, int payType, Handler handler, Activity activity) {

    }

    @Override
    public void addEventHandler(Handler eventHandler) {

    }

    @Override
    public void removeEventHandler(Handler eventHandler) {

    }

    @Override
    public void onEvent(int event, String... vals) {

    }


    @Override
    public int getUnreadMsgCount() {
        return 0;
    }

    @Override
    public void joinChatRoom(String contactId, int defMessageCount, RongIMClient.OperationCallback callback) {


    }

    @Override
    public void quitChatRoom(RongIMClient.OperationCallback callback) {

    }

    @Override
    public void registerMessageType(Class<? extends MessageContent> clazz) {

    }

    @Override
    public void LogOut() {

    }

    @Override
    public String getAPKChannel() {
        return "";
    }

    @Override
    public int getPayCode(int type) {
        return 0;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public void sendErrorMsg(Activity activity) {
        // Relaunches the welcome screen with the current user's credentials through
        // openWelcomeInit.
        openWelcomeInit(activity);
    }

    @Override
    public void sendMessageToPeer(String rongId, String msg) {
        // Forwards the peer message unchanged to the RTM client manager.
        AgoraRtmClientManager.getInstance().sendMessageToPeer(rongId, msg);
    }

    @Override
    public void videoMobclikeAgent(String eventId, String userId, String streamId, String targetId, String myHeadUrl, int callType, String callId, int subType, int strategyId, String who) {
        // Passes every argument unchanged to MyMobclickAgent.onEventZegoVideo.
        MyMobclickAgent.onEventZegoVideo(eventId, userId, streamId, targetId, myHeadUrl, callType, callId, subType, strategyId, who);
    }

    /**
     * callId, channel and userId are read for every signType, so a map missing any of them throws
     * NullPointerException before the switch runs. Types 0 to 5 send, accept, refuse or cancel
     * invitations or send peer messages; any other value does nothing.
     */
    @Override
    public void sendSignature(int signType, Map<String, Object> manager) {
        AgoraUtil.isOpenAgora();
        String callId = manager.get("callId").toString();
        String channelId = manager.get("channel").toString();
        String userId = manager.get("userId").toString();
        switch (signType) {
            // Builds the invitation payload from the local user's id, name and avatar plus callId
            // and strategyId (which must be present). needWait is fixed at "1", and city is added
            // only when it is in the map. The invitation is created for userId on channelId and
            // then sent, in that order.
            case 0: {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("user_id", UserData.getInstance().getUserId() + "");
                jsonObject.addProperty("nickname", UserData.getInstance().getName());
                jsonObject.addProperty("head_url", UserData.getInstance().getHeadUrl());
                jsonObject.addProperty("call_id", callId);
                jsonObject.addProperty("strategyId", manager.get("strategyId").toString());
                jsonObject.addProperty("needWait", "1");/*1表示在等待*/
                if (manager.get("city") != null) {
                    String city = manager.get("city").toString();
                    // A city that JsonUtils2 treats as empty is sent as "".
                    jsonObject.addProperty("city", JsonUtils2.isEmpty(city) ? "" : city);
                }
                AgoraRtmClientManager.getInstance().createLocalInvitation(userId, channelId, jsonObject.toString());
                AgoraRtmClientManager.getInstance().sendLocalInvitation();
                break;
            }
            case 1:
                // Accepts whatever remote invitation the manager currently holds.
                AgoraRtmClientManager.getInstance().acceptRemoteInvitation(AgoraRtmClientManager.getInstance().getmRemoteInvitation());

                break;
            case 2:
                if (manager.get("isBusy") != null && TextUtils.equals(manager.get("isBusy").toString(), "1")) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("isBusy", "1");
                        json.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Refuses the held remote invitation and then clears it, so a later accept or
                // refuse cannot reuse it.
                AgoraRtmClientManager.getInstance().refuseRemoteInvitation(AgoraRtmClientManager.getInstance().getmRemoteInvitation());
                AgoraRtmClientManager.getInstance().setmRemoteInvitation(null);
                break;
            case 3:
                AppLog.d("ralph", "come here to send end signal");
                // Cancels the pending outgoing invitation.
                AgoraRtmClientManager.getInstance().cancelLocalInvitation();
                break;
            case 4:
                Log.e(">>>>>>ralph", "发送一条点对点消息" + (String) manager.get("message"));
                // Sends the map's message text to userId; the value is cast to String, so a
                // non-String value throws ClassCastException.
                AgoraRtmClientManager.getInstance().sendMessageToPeer(userId, (String) manager.get("message"));

                break;
            case 5: {
                AppLog.d("ljp", "spectator apply connection");
                // Packs key (as type), recordId, userId, avatar and nickname into JSON and sends
                // it to destId; each value is cast to String, and a missing key becomes a null
                // property.
                JsonObject params = new JsonObject();
                params.addProperty("type", (String) manager.get("key"));
                params.addProperty("recordId", (String) manager.get("recordId"));
                params.addProperty("userId", (String) manager.get("userId"));
                params.addProperty("avatar", (String) manager.get("avatar"));
                params.addProperty("nickname", (String) manager.get("nickname"));
                AgoraRtmClientManager.getInstance().sendMessageToPeer((String) manager.get("destId"), params.toString());
                Log.e(">>>>>>ljp", "发送一条点对点消息" + (String) manager.get("message"));
                break;
            }
        }
    }

    @Override
    public void sendUserModel(UserMode userMode) {
        // Stored in AppEnvironment; jump2OneToOneVideoActivity reads it back and will not start a
        // call without it.
        AppEnvironment.getInstance().setUserMode(userMode);
    }

    public boolean showProgressDialog;
    public ProgressDialog progressDialog;
    public int count = 0;

    /**
     * With hasProgressDialog true it shows a cancelable indeterminate dialog, creating it once and
     * re-showing the same one if it is hidden. Cancelling nulls the field, so the next call builds
     * a new dialog.
     */
    public void checkLivePlugin(Context context, boolean hasProgressDialog) {
        showProgressDialog = hasProgressDialog;
        if (showProgressDialog) {
            if (progressDialog == null) {
                progressDialog = ProgressDialog.show(context, "正在安装直播插件...", "请等待...", true, true, new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        progressDialog = null;
                    }
                });
            } else {

                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        }
        // Built lazily with the no-argument Handler constructor, which binds to the calling
        // thread's Looper, so the first call must come from a thread that has one.
        if (pluginHandler == null) {
            pluginHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                }
            };
        }

        // The toast appears only when a dialog was requested and either the install state is
        // nonzero or an install thread exists.
        if ((installPluginState != 0 || installThread != null) && showProgressDialog) {
            ToastHelper.show(context, "正在下载安装直播插件...");
        }
    }

    @Override
    public void livein() {
        isOnline = true;
    }

    @Override
    public void liveOut() {
        // Going offline also asks ConfigReposity to refresh the money balance.
        isOnline = false;
        ConfigReposity.getInstance().refreshMoney();
    }

    /**
     * Read only by checkLivePlugin, where a non-null thread counts as an install in progress.
     */
    public Thread installThread = null;


    /**
     * Read only by checkLivePlugin; any nonzero value counts as an install in progress.
     */
    public int installPluginState = 0;/*插件状态*/
    public Handler pluginHandler;


    /**
     * Called from sendPluginLoginResult when the group-call preference is 1; it only logs endTime.
     */
    public void startGroupCallDialog(long endTime) {
        AppLog.d("mingsheng", " ....BaseManager......." + "MSG_WHAT_PLUGIN_LOAD_SUCCESS" + "..............." + endTime);

    }

    @Override
    public boolean isVip() {
        // Reads the VIP state from UserData.
        return UserData.isVip();
    }

    @Override
    public void openVipActivity(Activity act) {

    }

    @Override
    public void openVideoPayActivity(Activity act, Bundle data) {
        // The bundle is ignored; it opens the same recharge screen as openRechargeActivity.
        RechargeActivity.start(act);
    }

    public void setLastActivity(Activity act) {
        mLastActivity = act;
    }

    public void clearWarningClickListener() {
        mWarningClickListener = null;
    }

    // boblive插件中使用直播插件的api实现
    public void setHandler(Handler handler) {
        this.handler = handler;
    }


    @Override
    public void openConversationWindow(Bundle bundle) {
        // Posts code 102 with the caller's bundle as the message data.
        if (handler != null) {
            Message msg = new Message();
            msg.what = LiveCallManager.MsgWhatOpenConversation;
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }

    @Override
    public void startSearchActivity() {
        if (handler != null) {
            // Posts code 103 with no data.
            Message msg = new Message();
            msg.what = LiveCallManager.MsgWhatOpenSearch;
            handler.sendMessage(msg);
        }
    }

    @Override
    public void startLiveActivity(HotBean hotBean) {
        if (handler != null) {
            Message msg = new Message();
            msg.what = LiveCallManager.MsgWhatOpenLive;
            Bundle args = new Bundle();
            // HotBean is sent as a JSON string under hotBean, so the receiver has to parse it
            // back.
            args.putString("hotBean", HotBean.getJsonString(hotBean));
            msg.setData(args);
            handler.sendMessage(msg);
        }
    }

    @Override
    public void openUserInfoActivity(Bundle bundle) {
        if (handler != null) {
            Message msg = new Message();
            // Posts code 105 with the caller's bundle.
            msg.what = LiveCallManager.MsgWhatOpenUserInfo;// 通知宿主程序跳转到用户主页
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }

    /**
     * Opens the user page directly instead of going through the host handler. It writes the
     * current city into the caller's bundle, changing that bundle, and nests the whole bundle
     * under the extra data.
     */
    public void openUserInfoActivityEx(Context context, Bundle bundle) {
        Intent intent = new Intent(context, UserSpaceActivity.class);
        bundle.putString("city", UserData.getInstance().getCity());// 传递城市
        intent.putExtra("data", bundle);
        context.startActivity(intent);
    }

    /**
     * Codes the registered Handler switches on; they must match the receiving side and stay
     * distinct from each other.
     */
    public static final int MsgWhatOpenLive = 101;
    public static final int MsgWhatOpenConversation = 102;
    public static final int MsgWhatOpenSearch = 103;
    public static final int MsgWhatError = 104;
    public static final int MsgWhatOpenUserInfo = 105;

    @Override
    public String getString(int resId) {
        String result = null;
        if (getContext() != null) {
            result = getContext().getResources().getString(resId);
        }
        return result;
    }

    /**
     * Needs a stored UserMode. Without one it reopens the welcome screen from the current top
     * activity, if there is one, and returns without starting a call. Missing JSON keys become ""
     * through optString.
     */
    public void jump2OneToOneVideoActivity(Context ctext, String receiverId, JSONObject object) {
        UserMode userMode = AppEnvironment.getInstance().getUserMode();
        if (userMode == null) {
            Activity activity = ActivityStack.getInstance().currentActivity();
            if (activity != null) {
                openWelcomeInit(activity);
            }
            return;
        }

        // Sets the local user as RongIM's current user before the call screen opens.
        RongIM.getInstance().setCurrentUserInfo(new UserInfo(userMode.getRcId(), userMode.getNickname(), Uri.parse(userMode.getAvatar())));
        Intent videoIntent = new Intent(ctext, MainVideoChatActivity.class);
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        videoIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        videoIntent.putExtra("userId", object.optString("user_id"));
        videoIntent.putExtra("nickname", object.optString("nickname"));
        videoIntent.putExtra("imgUrl", object.optString("head_url"));
        videoIntent.putExtra("rcId", object.optString("rc_id"));
        videoIntent.putExtra("roomId", receiverId);
        videoIntent.putExtra("callId", object.optString("call_id"));
        videoIntent.putExtra("city", UserData.getInstance().getCity());
        int type = 0;

        // type is 1 when isPlugin is present, 2 when only isServer is present (policyId is copied
        // too), and 0 otherwise; isPlugin wins when both keys exist.
        if (object.has("isPlugin")) {
            type = 1;
        } else if (object.has("isServer")) {
            videoIntent.putExtra("policyId", object.optString("policyId"));
            type = 2;
        }
        videoIntent.putExtra("type", type);
        // In the foreground the call screen starts at once; in the background a notification
        // carries the same intent.
        if (AppFrontBackHelper.isAppRunningForeground(App.context)) {
            ctext.startActivity(videoIntent);
        } else {
            NotificationManager mNotificationManager = (NotificationManager) App.context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder = new Notification.Builder(
                    App.context.getApplicationContext());
            // From API 26 a notification needs a channel, keyed here by the package name; creating
            // it again with the same id keeps the existing channel's importance on Android.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String NOTIFICATION_CHANNEL_ID = App.context.getPackageName();
                String channelName = getString(R.string.app_name);
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(
                        NOTIFICATION_CHANNEL_ID, channelName, importance);
                notificationChannel.setDescription("ChatU");
                notificationChannel.enableLights(false);

                notificationChannel.setLightColor(Color.RED);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{100,
                        200, 300, 400, 500, 400, 300, 200, 400});
                mNotificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(NOTIFICATION_CHANNEL_ID);
            }
            builder.setContentInfo("");
            builder.setContentText("invites you to a video call ");
            builder.setContentTitle(object.optString("nickname"));
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setTicker("new message");
            builder.setAutoCancel(true);
            builder.setShowWhen(true);
            // requestCode 0 and id 1 are fixed, so a newer invite replaces the previous
            // notification. FLAG_UPDATE_CURRENT swaps in the new extras, and the immutability flag
            // is required on recent Android releases.
            int requestCode = 0;
            int _id = 1;

            PendingIntent peningintent = PendingIntent.getActivity(
                    App.context, requestCode, videoIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(peningintent);
            Notification notification2 = builder.build();
            mNotificationManager.notify(_id, notification2);
            // The ring plays alongside the posted notification.
            StartupHelper.playRing(App.context, R.raw.ring);
        }
    }

    public void jump2OneToOneZegoVideoActivity(Context ctext, JSONObject object) {
        // prepareCall runs first. Unlike the other call path, a missing UserMode does not stop the
        // call; it only skips setting the RongIM user.
        AppEnvironment.getInstance().prepareCall();
        UserMode userMode = AppEnvironment.getInstance().getUserMode();
        if (userMode != null) {
            RongIM.getInstance().setCurrentUserInfo(new UserInfo(userMode.getRcId(), userMode.getNickname(), Uri.parse(userMode.getAvatar())));
        }
        Intent videoIntent = new Intent(ctext, MainZegoVideoChatActivity.class);
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        videoIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        videoIntent.putExtra("userId", object.optString("user_id"));
        videoIntent.putExtra("nickname", object.optString("nickname"));
        videoIntent.putExtra("imgUrl", object.optString("head_url"));
        videoIntent.putExtra("rcId", object.optString("rc_id"));
        videoIntent.putExtra("roomId", object.optString("zegoRoomId"));//房间id
        videoIntent.putExtra("token", object.optString("zegoToken"));//token
        videoIntent.putExtra("streamId", object.optString("zegoStreamId"));//我的streamId
        videoIntent.putExtra("mineId", object.optString("mineId"));
        videoIntent.putExtra("my_head_url", object.optString("my_head_url"));//我的头像地址
        videoIntent.putExtra("callId", object.optString("call_id"));

        videoIntent.putExtra("type", object.optInt("callType"));

        // from follows callType: 0 copies from out of the JSON, 1 gives 6, and anything else gives
        // 2; for callType 3 the extras are type 3 and from 2.
        if (object.optInt("callType") == 0) {
            videoIntent.putExtra("from", object.optInt("from"));
        } else if (object.optInt("callType") == 1) {
            videoIntent.putExtra("from", 6);
        } else {
            videoIntent.putExtra("from", 2);
        }

        videoIntent.putExtra("policyId", object.optString("policyId"));
        // Uses the receiver stream id unless it is empty. With zegoReciverStreamId "" and
        // zegoSenderStreamId "s9", targetStreamId is "s9".
        if (TextUtils.isEmpty(object.optString("zegoReciverStreamId"))) {
            videoIntent.putExtra("targetStreamId", object.optString("zegoSenderStreamId"));
        } else {
            videoIntent.putExtra("targetStreamId", object.optString("zegoReciverStreamId"));
        }


        if (AppFrontBackHelper.isAppRunningForeground(App.context)) {
            ctext.startActivity(videoIntent);
        } else {
            // The intent is also stored on App before the notification is built.
            App.setCallIntent(videoIntent);
            NotificationManager mNotificationManager = (NotificationManager) App.context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder = new Notification.Builder(App.context.getApplicationContext());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String NOTIFICATION_CHANNEL_ID = App.context.getPackageName();
                String channelName = getString(R.string.app_name);
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(
                        NOTIFICATION_CHANNEL_ID, channelName, importance);
                notificationChannel.setDescription("ChatU");
                notificationChannel.enableLights(false);

                notificationChannel.setLightColor(Color.RED);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{100,
                        200, 300, 400, 500, 400, 300, 200, 400});
                mNotificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(NOTIFICATION_CHANNEL_ID);
            }
            builder.setContentInfo("");
            builder.setContentText("invites you to a video call ");
            builder.setContentTitle(object.optString("nickname"));
            builder.setSmallIcon(R.mipmap.ic_launcher);
            // The avatar is downloaded on the calling thread before the notification is posted; a
            // null bitmap just leaves out the large icon.
            builder.setLargeIcon(getBitmapFromURL(object.optString("head_url")));
            builder.setTicker("new message");
            builder.setAutoCancel(true);
            builder.setShowWhen(true);
            int requestCode = 0;
            int _id = 1;

            PendingIntent peningintent = PendingIntent.getActivity(
                    App.context, requestCode, videoIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(peningintent);
            Notification notification2 = builder.build();
            mNotificationManager.notify(_id, notification2);
            StartupHelper.playRing(App.context, R.raw.ring);
        }
    }

    /**
     * Opens an HTTP connection and decodes the response into a bitmap. An empty or malformed URL
     * throws MalformedURLException, an IOException, which is caught, so null is returned. Null
     * also comes back when the data cannot be decoded.
     */
    public static Bitmap getBitmapFromURL(String imageUrl) {
        Bitmap theBitmap = null;
        try {
            URL myFileUrl = new URL(imageUrl);
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream bm = conn.getInputStream();
            theBitmap = BitmapFactory.decodeStream(bm);
            return theBitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return theBitmap;
    }

    /**
     * True only for non-empty ids starting with lowercase "a": "a123" gives true, "b1" and "" give
     * false.
     */
    public boolean isLiveUser(String userModeRongId) {
        return !JsonUtils2.isEmpty(userModeRongId) && userModeRongId.startsWith("a");
    }

    @Override
    public void insertRongMessage(String extra, TextMessage textMessage, String fromUserId, String targetId) {
        String data = null;
        try {
            JSONObject extracall = new JSONObject();
            extracall.put("extracall", extra);
            data = extracall.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        textMessage.setExtra(data);
        YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.PRIVATE, fromUserId, targetId, textMessage);
    }

    public void openWelcomeInit(Activity act) {
        // Copies the current gift switch into the isOpenGift preference before the welcome screen
        // reads it.
        if (OperationConfig.isOpenGift()) {
            getSpConfig().putBoolean2("isOpenGift", true);
        } else {
            getSpConfig().putBoolean2("isOpenGift", false);
        }
        UserData data = UserData.getInstance();
        Intent intent = new Intent(act, WelcomeActivity.class);
        // Passes the user id as a string along with the token, imei and Agora RTM token;
        // AutoFinish and isLogin are always true.
        intent.putExtra("userid", data.getUserId() + "");
        intent.putExtra("token", data.getToken());
        intent.putExtra("AutoFinish", true);
        intent.putExtra("imei", App.phoneInfo.imei);
        intent.putExtra("isLogin", true);
        intent.putExtra("retoken", AgoraUtil.getAgoraRtmToken());
        AppLog.d("info", "come here to jump");
        act.startActivity(intent);
    }

    @Override
    public void openRechargeActivity(Activity act, int type) {
        RechargeActivity.start(act);
    }

    @Override
    public void openPresentDialog(Activity act, Bundle bundle) {
        // Reads targetId, url, nickname and callId from the bundle; any missing key is passed
        // along as null.
        GiftPanelActivity.JumpToMe(act, bundle.getString("targetId"), bundle.getString("url"), bundle.getString("nickname"), bundle.getString("callId"));
    }

    @Override
    public double getUserCoins() {
        // Returns the coin balance held in UserData.
        return UserData.getInstance().getFcoin();
    }

    @Override
    public void setUserCoins(double coins) {
        // The sign chooses the target: zero or positive sets the coin balance, while a negative
        // value is made positive and truncated into stamps, so -12.7 stores 12 stamps.
        if (coins >= 0) {
            UserData.getInstance().setFcoin(coins);
        } else {
            coins = Math.abs(coins);
            UserData.getInstance().setStamp((int) coins);
        } /*负数表示返回的是戳币，然后这里是把正数赋值*/
    }

    @Override
    public boolean isRechargeSuccess() {
        // One-shot read: it returns true once per recorded purchase and clears the flag, so a
        // second call returns false until a new purchase sets it again.
        if (UserData.getInstance().isBuyCoinSuccess()) {
            UserData.getInstance().setBuyCoinSuccess(false);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public LiveCloseListener getLiveCloseListener() {
        LiveCloseListener listener = null;
        // Null when no last activity was recorded; otherwise that activity itself is returned as
        // the listener.
        if (mLastActivity != null) {
            listener = (LiveCloseListener) mLastActivity;
        }
        return listener;
    }

    @Override
    public void sendPluginLoginResult(int loginStatus, long endTime) {
        // Status 19 sends the pluginLoginSuccess broadcast with endTime, first calling
        // startGroupCallDialog when the sp_group_call preference is 1. Status 20 sends
        // pluginLoginFail, and any other status does nothing.
        if (loginStatus == 19) {
            if (1 == LiveCallManager.getInstance().getSpConfig().getInt("sp_group_call", 0)) {
                startGroupCallDialog(endTime);
            }

            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("pluginLoginSuccess");
            intent.putExtra("endTime", endTime);
            getContext().sendBroadcast(intent);
        } else if (loginStatus == 20) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("pluginLoginFail");
            getContext().sendBroadcast(intent);
        }
    }


}
