/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. Each incoming message is logged.
 * When a message carries a notification part, it is also shown through the system notification
 * manager on a high-importance channel, which is created on Android O and later. Data-only
 * messages are only logged, and a refreshed token is uploaded through the remote repository.
 */
package com.obderen.wd.third.im;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obderen.wd.R;
import com.obderen.wd.bean.RepositoryProvider;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getData();
        Log.d(TAG, "收到推送 From: " + remoteMessage.getFrom());

        Log.d(TAG, "收到推送 Message data payload: " + remoteMessage.getData());

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(getApplicationContext());

            // On Android O and later a notification must name a channel, so the channel is created
            // on every message and the builder is bound to its id; creating an existing id again
            // does not reset that channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence notificationName = getString(R.string.app_name);

                int notificationImportance = NotificationManager.IMPORTANCE_HIGH;

                NotificationChannel mChannel =
                        new NotificationChannel("my_channel_01", notificationName, notificationImportance);

                mChannel.enableVibration(false);

                mChannel.setVibrationPattern(
                        new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                notificationManager.createNotificationChannel(mChannel);

                builder.setChannelId("my_channel_01");
            }

            // 纯数据消息没有通知内容
            if (remoteMessage.getNotification() != null) {
            builder.setContentText(remoteMessage.getNotification().getBody());

            builder.setContentTitle(remoteMessage.getNotification().getTitle());

            builder.setSmallIcon(R.mipmap.ic_launcher);

            builder.setAutoCancel(true);

            builder.setShowWhen(true);

            // The fixed id 1 means each new push replaces the notification still showing from the
            // previous one instead of stacking.
            notificationManager.notify(1, builder.build());
            }

        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "收到通知 Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token");

        // The runnable is run straight away on the calling thread; the upload's result is ignored
        // and any error is only printed.
        Runnable r = () -> {
            //调远程服务，传递token
            RepositoryProvider.remoteRepository().uploadFirebaseToken(token).subscribe((proto) -> {

            }, Throwable::printStackTrace);
        };

        r.run();
    }

}
