/*
 * Keeps one flag in the settings store that marks Google payment as chosen. start() lets the
 * billing manager query its purchase history once its service connection is up.
 */
package com.obderen.wd.utils;

import com.obderen.wd.basic.App;
import com.obderen.wd.mod.GoogleBillingManager;

/**
 * Uploads Google Play purchases that were left pending: once the user has chosen Google payment,
 * start() connects the billing client and hands every purchase still held to the billing manager,
 * which reports it to the server.
 */
public class GooglePaymentUtil {
    private static final String KEY_SELECTED_GOOGLE_PAYMENT = "selectedGooglePayment";

    public static boolean isSelectedGooglePayment() {
        return SpUtils.getBoolean(App.context, KEY_SELECTED_GOOGLE_PAYMENT, false);
    }

    public static void setSelectedGooglePayment(boolean selected) {
        SpUtils.putBoolean(App.context, KEY_SELECTED_GOOGLE_PAYMENT, selected);
    }

    public void start() {
        GoogleBillingManager billing = App.Companion.getGoogleInBilling();
        // queryHistory is handed over as the callback to run once the connection is made.
        billing.startServiceConnection(billing::queryHistory);
    }
}
