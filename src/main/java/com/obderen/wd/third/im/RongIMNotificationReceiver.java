/*
 * Handles push notifications from the Rong push SDK. Arrival is only logged and left to the SDK's
 * default handling. A click always opens HomeActivity and reports the click as handled.
 */
package com.obderen.wd.third.im;

import app.logging.core.AppLog;

import android.content.Context;
import android.content.Intent;

import com.obderen.wd.mod.HomeActivity;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class RongIMNotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        if (pushNotificationMessage != null) {
            AppLog.info(pushNotificationMessage.getObjectName());
        }
        // Returning false leaves displaying the notification to the SDK.
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        Intent intent = new Intent(context, HomeActivity.class);
        // Starting an activity from a non-Activity context requires the new-task flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (PushType.GOOGLE_FCM == pushType) {
        } else if (PushType.RONG == pushType) {
        }

        return true;
    }
}
