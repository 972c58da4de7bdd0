/*
 * Defines the event and parameter names used by the SDK helpers and fans events out to Firebase
 * and Facebook. init starts an Install Referrer connection, whose listener stores the referrer
 * string when the connection succeeds, and then initializes Facebook and Adjust. The connection is
 * asynchronous, so referrer may still be empty when the Facebook and Adjust setup runs. The add
 * methods forward each call to Firebase first and then to Facebook.
 */
package com.obderen.wd.statistics;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public class LogSDKEvent {


    /**
     * Event names passed to Firebase and Facebook through getValue.
     */
    public enum Action {
        GREET("greet"),
        PAY_CHANNEL_CLICK("pay_channel_click");

        public String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Bundle keys for event parameters; PAY_CHANNEL and PAY_CHANNEL_STATUS are used by
     * FirebaseSdkUtils.addClickPayEvent.
     */
    public enum Params {
        REGIST_METHOD_ONE_KEY("one_key_register"),
        PAY_CHANNEL("channel"),
        PAY_CHANNEL_STATUS("channel_status")
        ;
        public String value;

        Params(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds the install referrer once the connection reports OK; on other response codes it stays
     * empty.
     */
    public static String referrer = "";
    /**
     * Kept static so the listener can query the same client after the connection completes.
     */
    public static InstallReferrerClient referrerClient;
    public static void init(Context context) {
        referrerClient = InstallReferrerClient.newBuilder(context).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // Connection established.
                        try {
                            // Only valid after an OK setup response. A RemoteException is printed,
                            // and referrer keeps its previous value.
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            referrer = response.getInstallReferrer();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        // API not available on the current Play Store app.
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        // Connection couldn't be established.
                        break;
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
        // Runs right after startConnection returns, without waiting for the referrer listener.
        FacebookSdkUtils.initSdk();
        AdJustUtils.init(context);
    }

    public static void addClickPayEvent(String channel,String status) {
        FirebaseSdkUtils.addClickPayEvent(channel,status);
        FacebookSdkUtils.addClickPayEvent(channel,status);
    }

    public static void linkUser() {
    }

    public static void addGreetEvent() {
    }

    /**
     * Firebase receives only amount and currency, while the Facebook call is given channel,
     * status, amount and currency in that order.
     */
    public static void addPurchaseEvent(String channel, String status, double amount, String currency, String orderId) {
        FirebaseSdkUtils.addPurchaseEvent(amount, currency);
        FacebookSdkUtils.addPurchaseEvent(channel, status, amount, currency);
    }

    /**
     * The same orderId goes to both Firebase and Facebook.
     */
    public static void addRegisterEvent(String orderId) {
        FirebaseSdkUtils.addRegisterEvent(orderId);
        FacebookSdkUtils.addRegisterEvent(orderId);
    }

}
