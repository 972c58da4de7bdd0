/*
 * Turns incoming IM command messages into device alerts, locally inserted chat messages and call,
 * chat or guide-video screens, chosen by the command's name. handleCommandMessage is the entry
 * point: it parses the command's data as JSON and hands it to handlers such as enterVideoCall,
 * enterAudioTalkCall, handlerShakeCommand and enterRecallMessage. Most handlers launch from the
 * top activity in ActivityStack when there is one, and otherwise from App.context with
 * FLAG_ACTIVITY_NEW_TASK. Several paths give up without navigating when UIUtils.isPendingPay
 * reports true for the current activity or when a call screen is already on top. All shared state
 * lives outside this class, in ActivityStack, UserData, App and the RongIM singleton.
 */
package com.obderen.wd.third.im;

import app.rtm.util.StartupHelper;
import app.logging.core.AppLog;
import app.rtm.util.AppEnvironment;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import com.cysaro.plugin.body.model.video.OneToOneVideoImpl;
import com.google.gson.Gson;
import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.FakeVideo;
import com.obderen.wd.bean.FreeCallTimesFakeVideo;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.bean.GuideVideoBean;
import com.obderen.wd.configs.OperationConfig;
import com.obderen.wd.mod.FreeVideoActivity;
import com.obderen.wd.mod.LiveCallManager;
import com.obderen.wd.mod.PrivateChatActivity;
import com.obderen.wd.mod.VideoCallActivity;
import com.obderen.wd.mod.GuideVideoActivity;
import com.obderen.wd.mod.VoiceCallActivity;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.third.voice.AgoraUtil;
import com.obderen.wd.third.voice.SingleVoiceInfo;
import com.obderen.wd.utils.ActivityStack;
import com.obderen.wd.utils.AppFrontBackHelper;
import com.obderen.wd.utils.Tool;
import com.obderen.wd.utils.UIUtils;
import com.obderen.wd.utils.VideoUtils;
import com.obderen.wd.utils.YBRongCloudUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CommandMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 命令消息处理
 */
public class CommandMessageUtil {

    /**
     * Wakes a dark screen by acquiring and immediately releasing a wake lock made with
     * ACQUIRE_CAUSES_WAKEUP, then optionally vibrates for 200 ms. The lock is taken only when
     * isScreenOn() is false, so a lit screen is left alone. Below HONEYCOMB, hasVibrator() is not
     * available, so the code vibrates unconditionally and returns early. On later levels it
     * vibrates only when the device reports a vibrator.
     */
    public static void callingDeviceProperties(Context context, boolean isVibrate) {
        // 屏幕未亮时短暂点亮屏幕
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // The screen turns on at acquire time because of ACQUIRE_CAUSES_WAKEUP; "bright" is only
        // the lock's tag.
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP, "bright");
        if (!pm.isScreenOn()) {
            wl.acquire();
            wl.release();
        }
        if (isVibrate) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                vibrator.vibrate(200);
                return;
            }
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(200);
            }
        }
    }

    /**
     * Builds one VideoCallActivity intent from the command JSON, where optString and optInt yield
     * "" or 0 for missing keys instead of throwing. If the app is in the background, the intent is
     * also wrapped in a notification and a ring is played. In every case the call screen is then
     * started directly. The private conversation with the caller is opened first and the call
     * screen last.
     */
    public static void jumpToVideoCallActivity(JSONObject data, String localVideoPath) {
        //jump to videoActivity
        Intent intent = new Intent(App.context, VideoCallActivity.class)
                .putExtra("head_img_url", data.optString("headimg"))
                .putExtra("nick_name", data.optString("nickname"))
                .putExtra("user_id", data.optString("user_id"))
                .putExtra("call_time", data.optInt("call_time"))
                .putExtra("call_type", data.optInt("call_type"))
                .putExtra("video_url", data.optString("video_url"))
                .putExtra("localVideoPath", localVideoPath);
        // NEW_TASK is required whenever the intent is started from the application context.
        // CLEAR_TOP reuses an existing VideoCallActivity in the task by finishing whatever sits
        // above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        // 应用不在前台时弹出通知并响铃
        if (!AppFrontBackHelper.isAppRunningForeground(App.context)) {
            NotificationManager manager = ((NotificationManager) App.context.getSystemService(Context.NOTIFICATION_SERVICE));
            Notification.Builder builder = new Notification.Builder(App.context.getApplicationContext());
            // Channels exist only from API 26. The channel id is the package name, so calling
            // createNotificationChannel again on every background invite does not add a second
            // channel with the same id.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                String channelId = App.context.getPackageName();
                String name = App.context.getString(R.string.app_name);
                NotificationChannel channel = new NotificationChannel(
                        channelId, name, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription("ChatU");
                channel.enableLights(false);
                channel.setLightColor(Color.RED);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{100L, 200L, 300L,
                        400L, 500L, 400L, 300L, 200L, 400L});
                manager.createNotificationChannel(channel);
                builder.setChannelId(channelId);
            }
            builder.setContentInfo("");
            builder.setContentText("invites you to a video call ");
            builder.setContentTitle(data.optString("nickname"));
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setTicker("new message");
            builder.setAutoCancel(true);
            builder.setShowWhen(true);

            PendingIntent pendingIntent;
            // From API 23 the PendingIntent is marked FLAG_IMMUTABLE. With request code 0,
            // FLAG_UPDATE_CURRENT overwrites the extras of an earlier pending intent, so tapping
            // the notification opens the most recent caller.
            if (Build.VERSION.SDK_INT >= 23) {
                pendingIntent = PendingIntent.getActivity(App.context, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(App.context, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            builder.setContentIntent(pendingIntent);
            Notification notification = builder.build();
            // The fixed id 1 makes a new invitation replace the previous notification instead of
            // stacking a second one.
            manager.notify(1, notification);
            StartupHelper.playRing(App.context,R.raw.ring);
        }


        if (ActivityStack.getInstance().getSize() > 0) {
            Activity activity = ActivityStack.getInstance().currentActivity();
            callingDeviceProperties(activity, false);
            RongIM.getInstance().startPrivateChat(activity, data.optString("user_id"),
                    data.optString("nickname"));

            intent.setClass(activity, VideoCallActivity.class);
            activity.startActivity(intent);
        } else {
            callingDeviceProperties(App.context, false);
            App.context.startActivity(new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setData(Uri.parse("rong://" + App.context.getPackageName()).buildUpon()
                            .appendPath("conversation")
                            .appendPath(Conversation.ConversationType.PRIVATE.getName().toLowerCase())
                            .appendQueryParameter("targetId", data.optString("user_id"))
                            .appendQueryParameter("title", data.optString("nickname"))
                            .build())
            );

            // setFlags replaces the earlier NEW_TASK|CLEAR_TOP with NEW_TASK alone, which a launch
            // from the application context needs.
            intent.setClass(App.context, VideoCallActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.context.startActivity(intent);
        }
    }


    /**
     * Stores a recall notice as an incoming TextMessage in the private conversation with the
     * sender, stamped with the command's own sent time and a ReceivedStatus built from flag 0. If
     * PrivateChatActivity is the running activity and App's current private user id matches the
     * target, the YBRongCloudUtils helper inserts the message. Otherwise RongIM inserts it
     * directly. Either way, showRecallMessage is called afterwards with the user_id and content
     * fields.
     */
    public static void enterRecallMessage(Message message, JSONObject data) {
        String curActivityName = Tool.getRunningActivityName(App.context);
        if (TextUtils.equals(curActivityName, PrivateChatActivity.class.getCanonicalName())
                && TextUtils.equals(message.getTargetId(), App.getCurPrivateUserId())) {
            YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.PRIVATE,
                    message.getTargetId(), message.getTargetId(),
                    TextMessage.obtain(data.optString("content")),
                    new Message.ReceivedStatus(0), message.getSentTime(), null);
        } else {
            RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, message.getTargetId(),
                    message.getTargetId(), new Message.ReceivedStatus(0),
                    TextMessage.obtain(data.optString("content")), message.getSentTime(),
                    new RongIMClient.ResultCallback<Message>() {
                        @Override
                        public void onSuccess(Message message) {
                            // After a successful insert the message is marked RECEIVED and saved
                            // with a null callback. Insert errors are ignored, and the recall then
                            // goes unstored.
                            message.setSentStatus(Message.SentStatus.RECEIVED);
                            RongIM.getInstance().setMessageSentStatus(message, null);
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {

                        }
                    });
        }

        showRecallMessage(data.optString("user_id"), data.optString("content"));
    }

    public static void showRecallMessage(String userId, String content) {
    }

    public static void handlerCouponCommand(JSONObject data) {
    }

    /**
     * This method, enterVideoCall and enterAudioTalkCall are all static synchronized, so they
     * share the class monitor and never run at the same time. It always wakes the screen and
     * vibrates. Navigation to the sender's chat is skipped whenever any PrivateChatActivity is
     * running, whichever user that chat shows.
     */
    public static synchronized void handlerShakeCommand(final JSONObject data) {
        String curActivityName = Tool.getRunningActivityName(App.context);
        if (ActivityStack.getInstance().getSize() > 0) {
            Activity activity = ActivityStack.getInstance().currentActivity();
            callingDeviceProperties(activity, true);
            if (!TextUtils.equals(curActivityName, PrivateChatActivity.class.getCanonicalName())) {
                RongIM.getInstance().startPrivateChat(activity, data.optString("user_id"),
                        data.optString("nickname"));
            }
        } else {
            callingDeviceProperties(App.context, true);
            if (!TextUtils.equals(curActivityName, PrivateChatActivity.class.getCanonicalName())) {
                App.context.startActivity(new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .setData(Uri.parse("rong://" + App.context.getPackageName()).buildUpon()
                                .appendPath("conversation")
                                .appendPath(Conversation.ConversationType.PRIVATE.getName().toLowerCase())
                                .appendQueryParameter("targetId", data.optString("user_id"))
                                .appendQueryParameter("title", data.optString("nickname"))
                                .build())
                );
            }
        }
    }

    /**
     * Makes a blocking HTTP request, so it must not run on the Android main thread. It returns
     * null when the connection or read throws an IOException, which includes a malformed URL. It
     * also returns null when BitmapFactory cannot decode the response body.
     */
    public static Bitmap getBitmapFromURL(String imageUrl) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;

    }


    /**
     * Returns false only when the top activity is a VideoCallActivity or a VoiceCallActivity. With
     * an empty stack the activity is null, both instanceof tests are false, and the result is
     * true.
     */
    public static boolean isShowNativeNotification() {
        String curActivityName = Tool.getRunningActivityName(App.context);
        Activity activity = ActivityStack.getInstance().currentActivity();
        if (activity != null && activity instanceof VideoCallActivity
                || activity instanceof VoiceCallActivity) {
            return false;
        }
        return true;
    }


    /**
     * Gson maps the raw command string onto GuideVideoBean, and the bean travels as the "GVO"
     * extra. A null or empty string gives a null bean. Malformed JSON throws JsonSyntaxException,
     * which neither this method nor handleCommandMessage catches.
     */
    public static void jumpToGuideVideoAcitvity(String data) {
          GuideVideoBean guideVideoBean = new Gson().fromJson(data,GuideVideoBean.class);
          Intent intent = new Intent()
                .putExtra("GVO",guideVideoBean);
          if(ActivityStack.getInstance().getSize() > 0){
              Activity activity = ActivityStack.getInstance().currentActivity();
              callingDeviceProperties(activity, false);
              intent.setClass(activity, GuideVideoActivity.class);
              activity.startActivity(intent);
          }else{
              callingDeviceProperties(App.context,false);
              intent.setClass(App.context,GuideVideoActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              App.context.startActivity(intent);
          }
    }

    /**
     * Dispatches on the command name. Names that match no branch, and "AtBaobaoPush", do nothing.
     * In most branches, data that fails to parse as JSON makes the command drop with only a
     * printed stack trace.
     */
    public static void handleCommandMessage(Message message, CommandMessage commandMessage) {
        String name = commandMessage.getName();
        JSONObject data;
        if (TextUtils.equals(name, "AtQAVideo")) {                   // 邀请你进行Q&A视频问答
            MyMobclickAgent.onEventQAVideoReceive();
            // When both checks hold, the Q&A video invite is turned into a voice invite. call_type
            // is overwritten, and virtual_* fields are filled from the sender's fields, with fixed
            // sex 0 and age 22 and the local user's own city. The early return keeps the video
            // path from running as well.
            if (AgoraUtil.isOpenAgora() && OperationConfig.isVoiceNoVipServiceStrategy()) {
                // 转为语音通话
                try {
                    data = new JSONObject(commandMessage.getData());
                    data.put("call_type", SingleVoiceInfo.Type.VOICE.getValue());

                    // optLong turns a numeric id string such as "1024" into 1024, while a
                    // non-numeric id such as "abc" becomes 0.
                    data.put("virtual_id", data.optLong("user_id"));
                    data.put("virtual_nickname", data.optString("nickname"));
                    data.put("virtual_sex", 0);
                    data.put("virtual_age", 22);
                    data.put("virtual_head_img", data.optString("headimg"));
                    data.put("virtual_loc_city", UserData.getInstance().getCity());
                    enterAudioTalkCall(data, message.getSenderUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }
            // 正常视频聊天
            try {
                enterVideoCall(new JSONObject(commandMessage.getData()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(name, "AtBaobaoPush")) {                // 不处理
        } else if (TextUtils.equals(name, "AtMessageShake")) {              // 给你发送了一个震动消息
            try {
                data = new JSONObject(commandMessage.getData());
                handlerShakeCommand(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(name, "audio_talk_delay")) {            // 邀请你聊电话
            if (AgoraUtil.isOpenAgora()) {
                try {
                    data = new JSONObject(commandMessage.getData());
                    enterAudioTalkCall(data, message.getSenderUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (TextUtils.equals(name, "AtRecallMessage")) {            // 对方撤回消息
            // Empty data is logged and dropped. Data that Tool.isJson rejects is dropped without a
            // log.
            if (TextUtils.isEmpty(commandMessage.getData())) {
                AppLog.logf("AtRecallMessage: isEmpty");
                return;
            }
            if (Tool.isJson(commandMessage.getData())) {
                try {
                    data = new JSONObject(commandMessage.getData());
                    enterRecallMessage(message, data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (TextUtils.equals(name, "PushUserCashCoupon")) {          // 发送一张优惠码
            try {
                data = new JSONObject(commandMessage.getData());
                handlerCouponCommand(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if(TextUtils.equals(name,"AtGuideVideoPush")){               // 跳转到导播视频页面

            jumpToGuideVideoAcitvity(commandMessage.getData());



        } else if(TextUtils.equals(name,"video_talk_delay")){               // 策略邀请你聊视频
            // Each outcome is reported through VideoUtils.callClick with the strategyId and
            // channel value 1. A pending payment ends with "isPendingPay". A jump needs JSON data
            // and a non-null AppEnvironment user whose id string equals String.valueOf of
            // UserData's user id; anything else ends with "noAgora". The current activity may be
            // null here and is passed to isPendingPay as is.
            try {
                Activity activity = ActivityStack.getInstance().currentActivity();
                data = new JSONObject(commandMessage.getData());
                if (UIUtils.isPendingPay(activity) ) {
                    // 不跳转直接结束
                    VideoUtils.callClick("4",data.optString("strategyId"),"isPendingPay", 1);
                } else if (Tool.isJson(commandMessage.getData())
                        && AppEnvironment.getInstance().getCurrentUser() != null
                        && AppEnvironment.getInstance().getCurrentUser().getId().equals(String.valueOf(
                        UserData.getInstance().getUserId()))) {

                    // The server's keys are renamed into a new object: anchorId becomes user_id,
                    // miniAvatar becomes head_url, ryId becomes rc_id and strategyId becomes
                    // policyId, and isServer is fixed to "1". liveId is passed separately.
                    JSONObject data1 = new JSONObject();
                    data1.put("user_id",data.optString("anchorId"));
                    data1.put("nickname",data.optString("nickname"));
                    data1.put("head_url",data.optString("miniAvatar"));
                    data1.put("rc_id",data.optString("ryId"));
                    data1.put("isServer","1");
                    data1.put("policyId",data.optString("strategyId"));        //策略id


                    // Foreground state only changes the label that is reported. The jump below
                    // runs in both cases.
                    if (! AppFrontBackHelper.isAppRunningForeground(App.context)) {

                          VideoUtils.callClick("4",data.optString("strategyId"),"noForeground", 1);

                    } else {
                        VideoUtils.callClick("3",data.optString("strategyId"),"", 1);
                    }

                    LiveCallManager.getInstance().jump2OneToOneVideoActivity(App.context,data.optString("liveId"),data1);
                } else {

                    VideoUtils.callClick("4",data.optString("strategyId"),"noAgora", 1);


                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if(TextUtils.equals(name,"freecall_fakevideo_delay")){
            try {
                Activity activity = ActivityStack.getInstance().currentActivity();
                JSONObject jsonObject = new JSONObject(commandMessage.getData());
                // When a payment is pending, the command is dropped without any callClick report,
                // unlike the other delayed-call branches.
                if (UIUtils.isPendingPay(activity)) {
                } else {
                    // The call bean gets call type 2 and the sender's fields. Its FakeVideo is
                    // filled from flat keys, with the video file read from the "faleVideoFile"
                    // key, so missing keys become "" or 0. FreeVideoActivity is always started
                    // with the application context.
                    FreeCallTimesFakeVideo fakeVideoCallBean = new FreeCallTimesFakeVideo();
                    fakeVideoCallBean.setmCallType(2);
                    fakeVideoCallBean.setName(jsonObject.optString("nickname"));
                    fakeVideoCallBean.setUserId(jsonObject.optLong("user_id"));
                    fakeVideoCallBean.setHeadUrlSrc(jsonObject.optString("headimg"));
                    fakeVideoCallBean.setFreeCallTimes(jsonObject.optInt("freecallTimes"));
                    FakeVideo fakeVideo = new FakeVideo();
                    fakeVideo.setVideoShortIMG(jsonObject.optString("fakeVideoShortIMG"));
                    fakeVideo.setFakeVideoId(jsonObject.optLong("fakeVideoId"));
                    fakeVideo.setVideoFile(jsonObject.optString("faleVideoFile"));
                    fakeVideo.setVideoDuration(jsonObject.optInt("fakeVideoDuration"));
                    fakeVideoCallBean.setFakeVideo(fakeVideo);

                    // 邀请视频聊天
                    FreeVideoActivity.Companion.start(App.context, fakeVideoCallBean);


                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if(TextUtils.equals(name,"zego_video_talk_delay")){         // zego 视频策略
            // Catches Exception rather than JSONException, so runtime exceptions thrown from the
            // handlers below are swallowed here too.
            try {
                data = new JSONObject(commandMessage.getData());
                Log.d("RongIm","zego_MSG"+data.toString());
                Activity activity = ActivityStack.getInstance().currentActivity();
                // && binds tighter than ||, so the skip case is a non-null activity with a pending
                // payment, or a VoiceCallActivity on top. Without a strategyId the skip is
                // reported through OneToOneVideoImpl.updateCallStatus with status 8 and the call,
                // user, room and stream ids from the data. With a strategyId it goes through
                // callClick with channel value 2.
                if (activity != null && UIUtils.isPendingPay(activity)
                         ||  activity instanceof VoiceCallActivity) {
                    // 不跳转直接结束

                    if(TextUtils.isEmpty(data.optString("strategyId"))){
                        new OneToOneVideoImpl(null).
                                updateCallStatus(data.optString("call_id"),8,data.optString("user_id"),data.optString("zegoRoomId"),data.optString("zegoStreamId"),0L);

                    } else {
                        VideoUtils.callClick("4",data.optString("strategyId"),"isPendingPay", 2);
                    }

                } else if (Tool.isJson(commandMessage.getData())
                        && AppEnvironment.getInstance().getCurrentUser() != null
                        && AppEnvironment.getInstance().getCurrentUser().getId().equals(String.valueOf(
                        UserData.getInstance().getUserId()))) {


                    // Only strategy-driven invites are reported, but the jump happens regardless.
                    // The local user's head URL is first added as my_head_url.
                    if (!TextUtils.isEmpty(data.optString("strategyId"))) {
                        if (!AppFrontBackHelper.isAppRunningForeground(App.context)) {

                            VideoUtils.callClick("4", data.optString("strategyId"), "noForeground", 2);

                        } else {
                            VideoUtils.callClick("3", data.optString("strategyId"), "", 2);
                        }
                    }

                    data.put("my_head_url",UserData.getInstance().getHeadUrl());
                    LiveCallManager.getInstance().jump2OneToOneZegoVideoActivity(App.context, data);
                } else {
                    VideoUtils.callClick("4",data.optString("strategyId"),"noAgora", 2);


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Drops the invite, logging the running activity name, when a payment is pending, when a call
     * screen is on top, or when the local user's Fcoin balance is at least 1000.0. For example,
     * 999.5 proceeds and 1000.0 is dropped. Every path past the guard calls
     * jumpToVideoCallActivity with a null local video path, and call_type 2 only adds the
     * video-plus analytics event.
     */
    public static synchronized void enterVideoCall(JSONObject data) {
        String curActivityName = Tool.getRunningActivityName(App.context);
        Activity activity = ActivityStack.getInstance().currentActivity();
        if (UIUtils.isPendingPay(activity)
                || activity instanceof VideoCallActivity
                || activity instanceof VoiceCallActivity
                || (UserData.getInstance().getFcoin() >= 1000.0)) {
            AppLog.logf("AtQAVideo: currentActivity=" + curActivityName);
            return;
        }


        // 非 video+
        if (data.optInt("call_type") != 2) {
            jumpToVideoCallActivity(data, null);
            return;
        }
        MyMobclickAgent.onEventQAVideoPlusReceive();
        // video+
        if (TextUtils.isEmpty(data.optString("video_url"))) {
            jumpToVideoCallActivity(data, null);
            return;
        }
        jumpToVideoCallActivity(data, null);
    }

    /**
     * Uses the same guard as enterVideoCall but without the balance check. The caller's JSONObject
     * is modified in place: extratype and the voice call_type are added. It is then stored as the
     * extra of a RichContentMessage that has the localized title and description, inserted into
     * the private conversation keyed by id.
     */
    public synchronized static void enterAudioTalkCall(JSONObject data, String id) {
        Activity activity = ActivityStack.getInstance().currentActivity();
        if (UIUtils.isPendingPay(activity)
                || activity instanceof VideoCallActivity
                || activity instanceof VoiceCallActivity
                ) {
            return;
        }

        try {
            data.put("extratype","audio_talk_delay");
            data.put("call_type", SingleVoiceInfo.Type.VOICE.getValue());

            String title = App.context.getString(R.string.chat_receive_a_voice_invite);
            String message = App.context.getString(R.string.chat_voice_invite_desc);
            RichContentMessage richContentMessage = RichContentMessage.obtain(title, message, null);
            richContentMessage.setExtra(data.toString());
            YBRongCloudUtils.insertIncomingMessage(Conversation.ConversationType.PRIVATE, id, id, richContentMessage);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The top activity is read again after the insert and the pending-pay check repeated. If
        // it now reports true, no screen opens, but the invite message stays in the conversation.
        activity = ActivityStack.getInstance().currentActivity();
        if (UIUtils.isPendingPay(activity)) return;

        // Both branches open the chat keyed by virtual_id, so data without that key gives an empty
        // target id. Both then start the voice call with the application context.
        if (activity != null) {
            RongIM.getInstance().startPrivateChat(activity, data.optString("virtual_id"),
                    data.optString("virtual_nickname"));

            startVoiceCall(App.context, data.toString());
        } else {
            App.context.startActivity(
                    new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .setData(Uri.parse("rong://" + App.context.getPackageName()).buildUpon()
                                    .appendPath("conversation")
                                    .appendPath(Conversation.ConversationType.PRIVATE.getName().toLowerCase())
                                    .appendQueryParameter("targetId", data.optString("virtual_id"))
                                    .appendQueryParameter("title", data.optString("virtual_nickname"))
                                    .build())
            );

            startVoiceCall(App.context, data.toString());

        }

        return;
    }

    /**
     * Gson maps the whole JSON string onto CallUserInfo, and the talk type is taken from that
     * parsed object rather than read from the JSON directly. The direction is always CALL_IN. A
     * null or empty string makes fromJson return null, and getCallType then throws.
     */
    public static void startVoiceCall(Context context, String callUserInfoString) {
        AppLog.log("收到策略语音通话:" + callUserInfoString);
        CallUserInfo callUserInfo = new Gson().fromJson(callUserInfoString, CallUserInfo.class);
        SingleVoiceInfo singleVoiceInfo = new SingleVoiceInfo();
        singleVoiceInfo.setDirection(SingleVoiceInfo.Derection.CALL_IN.getValue());
        singleVoiceInfo.setTalKType(callUserInfo.getCallType());
        VoiceCallActivity.start(context, singleVoiceInfo, callUserInfo, 1);
    }


}
