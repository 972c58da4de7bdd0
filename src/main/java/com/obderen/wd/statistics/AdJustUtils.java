/*
 * Reports app events to Adjust and sets Adjust up for the app's activities. init first asks Adjust
 * for the Google advertising id asynchronously. When a non-empty id arrives, it is stored in gAdid
 * and App.phoneInfo.imei and sent to the remote repository's activate call. init then registers
 * lifecycle callbacks that pass activity resume and pause to Adjust. The event methods each send
 * one Adjust event identified by a fixed token.
 */
package com.obderen.wd.statistics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnDeviceIdsRead;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.RepositoryProvider;

public class AdJustUtils {
    /**
     * Starts empty and is set only by the init callback once a non-empty advertising id is read.
     */
    public static String gAdid = "";
    public static String referrer;

    /**
     * Attaches channel and status as the partner parameters channel and type, then sends the
     * event.
     */
    public static void addClickPayEvent(String channel,String status) {
        AdjustEvent event = new AdjustEvent("h0o309");
        event.addPartnerParameter("channel",channel);//此参数为您自己传递
        event.addPartnerParameter("type",status);//此参数为您自己传递
        Adjust.trackEvent(event);
    }

    /**
     * Of the arguments, only amount, currency and orderId reach the event, as revenue and order
     * id.
     */
    public static void addPurchaseEvent(String channel,String status,double amount,String currency,String orderId) {
        AdjustEvent event = new AdjustEvent("oofzl8");
        event.setRevenue(amount,currency);
        event.setOrderId(orderId);
        Adjust.trackEvent(event);
    }
    public static void addRegisterEvent(String orderId) {
        AdjustEvent event = new AdjustEvent("am80gl");
        Adjust.trackEvent(event);
    }

    public  static String adjustAdid() {
        return Adjust.getAdid();
    }

    public static void addGreetEvent() {
    }

    /**
     * Must be called before activity callbacks are needed, because that is where they are
     * registered. The advertising id arrives later, on the callback.
     */
    public static void init(Context context) {
        try {
            Adjust.getGoogleAdId(context, new OnDeviceIdsRead() {
                @Override
                public void onGoogleAdIdRead(String s) {
                    // An empty or null id leaves gAdid, the stored imei and the server call
                    // untouched.
                    if (!TextUtils.isEmpty(s)) {
                        gAdid = s;
                        App.phoneInfo.imei = s;
                        // The runnable runs right away on the callback's thread. The subscription
                        // ignores the response and only prints the stack trace of any error.
                        Runnable run = () -> {
                            RepositoryProvider.remoteRepository().activate(s).subscribe(baseProto -> {
                            }, throwable -> throwable.printStackTrace());
                        };
                        run.run();
                    }
                }
            });
        } catch (Exception e) {
            // A failure while requesting the id is printed, and the lifecycle registration below
            // still runs.
            e.printStackTrace();
        }
        // Registered on the application context, so every activity's resume and pause reach the
        // callbacks below.
        App.context.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }


    public static void linkUserIdentity() {
    }

    /**
     * Only resume and pause call into Adjust; every other callback is empty. The private
     * constructor means only code in AdJustUtils can create one.
     */
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private AdjustLifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }

}
