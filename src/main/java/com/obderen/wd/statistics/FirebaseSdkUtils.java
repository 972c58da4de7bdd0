/*
 * Logs analytics events to Firebase and, on init, caches the app instance id and the messaging
 * token in static fields. Each event method gets the FirebaseAnalytics instance for App.context,
 * builds an optional Bundle of parameters and logs one event. Any exception is caught and printed,
 * so callers are never interrupted. init works asynchronously: its two fields stay empty until the
 * respective tasks succeed.
 */
package com.obderen.wd.statistics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obderen.wd.basic.App;

public class FirebaseSdkUtils {
    /**
     * Empty until the messaging token task completes successfully; a failed task leaves it
     * unchanged.
     */
    public static String firebaseToken = "";
    /**
     * Set by the success listener in init; stays empty if that task fails.
     */
    public static String appInstanceId = "";

    /**
     * Logs guide_video_get with no parameters; addGvLater does the same for guide_video_later.
     */
    public static void addGvGet() {
        try {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.context);
            mFirebaseAnalytics.logEvent("guide_video_get", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addGvLater() {
        try {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.context);
            mFirebaseAnalytics.logEvent("guide_video_later", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends channel and status under the keys from LogSDKEvent.Params, under the event name
     * pay_channel_click.
     */
    public static void addClickPayEvent(String channel, String status) {
        try {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.context);
            Bundle bundle = new Bundle();
            bundle.putString(LogSDKEvent.Params.PAY_CHANNEL.getValue(), channel);
            bundle.putString(LogSDKEvent.Params.PAY_CHANNEL_STATUS.getValue(), status);
            mFirebaseAnalytics.logEvent(LogSDKEvent.Action.PAY_CHANNEL_CLICK.getValue(), bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addGreetEvent() {
        try {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.context);
            mFirebaseAnalytics.logEvent(LogSDKEvent.Action.GREET.getValue(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses Firebase's standard purchase event with value and currency parameters. For example,
     * 4.99 and USD become VALUE 4.99 and CURRENCY USD.
     */
    public static void addPurchaseEvent(double value, String currency) {
        try {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.context);
            Bundle params = new Bundle();
            params.putDouble(FirebaseAnalytics.Param.VALUE, value);
            params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The orderId argument is sent as the METHOD parameter of the standard sign-up event.
     */
    public static void addRegisterEvent(String orderId) {
        try {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.context);
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.METHOD, orderId);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs a LOGIN event whose bundle maps the APP_OPEN name to itself; unlike the other methods,
     * it uses the passed context.
     */
    public static void appOpen(Context context) {
        try {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Event.APP_OPEN, FirebaseAnalytics.Event.APP_OPEN);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts two async requests and returns at once; no exception handling surrounds them here.
     */
    public static void init(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.getAppInstanceId()
                .addOnSuccessListener(s -> appInstanceId = s);
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                // On failure the token is not stored, and firebaseToken keeps its previous value.
                if (!task.isSuccessful())
                    return;
                firebaseToken = task.getResult();
                Log.d("xx", ": ");
            }
        });
    }

}
