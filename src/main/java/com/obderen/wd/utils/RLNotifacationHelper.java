/*
 * Filters incoming chat messages, and for those that pass builds one high-importance notification
 * that opens the app's launch screen when tapped. The single instance and fixed id mean
 * notifications never stack.
 */
package com.obderen.wd.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.third.im.CommandMessageUtil;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * Raises a system notification for a chat message received while the app is in the background.
 */
public class RLNotifacationHelper {
    private static final RLNotifacationHelper INSTANCE = new RLNotifacationHelper();
    /** One id for every message notification, so a new message replaces the last one. */
    private static final int NOTIFY_ID = 2;

    public static RLNotifacationHelper getInstanceC() {
        return INSTANCE;
    }

    /**
     * Notifies of a message from another user that is not a command, unless the app is in the
     * foreground or a call screen is on top.
     */
    public void processNotifyMessage(Message message) {
        // Skipped are command messages, the user's own messages (the numeric id is turned into a
        // string for the compare), any time the app is in front, and whenever CommandMessageUtil
        // says native notifications are off.
        if (TextUtils.equals(message.getObjectName(), "RC:CmdMsg")
                || TextUtils.equals(message.getSenderUserId(), "" + UserData.getInstance().getUserId())
                || AppFrontBackHelper.isAppRunningForeground(App.context)
                || !CommandMessageUtil.isShowNativeNotification()) {
            return;
        }
        // The title falls back to the app name when the content carries no sender info or the name
        // is empty.
        UserInfo sender = message.getContent() == null ? null : message.getContent().getUserInfo();
        String title = sender != null && !TextUtils.isEmpty(sender.getName())
                ? sender.getName() : App.context.getString(R.string.app_name);
        // Only text messages show their body; every other type shows the fixed words.
        String text = message.getContent() instanceof TextMessage
                ? ((TextMessage) message.getContent()).getContent() : "new message";

        NotificationManager manager = (NotificationManager) App.context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(App.context.getApplicationContext());
        // Android 8.0 and later need a channel; it is created on every call with the package name
        // as id, and creating an existing channel does not add another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = App.context.getPackageName();
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    App.context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
            builder.setChannelId(channelId);
        }
        // The launch intent can be null, for example when the package has no launcher activity;
        // the notification then has no tap action.
        Intent intent = App.context.getPackageManager().getLaunchIntentForPackage(App.context.getPackageName());
        if (intent != null) {
            // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on;
            // FLAG_UPDATE_CURRENT refreshes the pending intent stored under request code
            // NOTIFY_ID.
            builder.setContentIntent(PendingIntent.getActivity(App.context, NOTIFY_ID, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        builder.setContentTitle(title)
                .setContentText(text)
                .setTicker("new message")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setShowWhen(true);
        manager.notify(NOTIFY_ID, builder.build());
    }
}
