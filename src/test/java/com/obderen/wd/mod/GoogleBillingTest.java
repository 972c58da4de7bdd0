/*
 * Drives the app's single GoogleBillingManager, App.googleInBilling, with no Google Play on the
 * device. setUp marks the manager disconnected and installs a listener that records paid, canceled
 * and error outcomes in a list. One test shows connection attempts failing and no purchase
 * outcome; the other feeds purchases through BillingClient.setTestPurchases and checks which get
 * settled. Since the manager is shared across tests, tearDown clears the test purchases and the
 * listener.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.billing.dispatch.api.BillingClient;
import app.billing.dispatch.api.Purchase;

import backend.BackendServer;

import com.obderen.wd.basic.App;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Google in-app purchases through GoogleBillingManager, on a device without Google Play. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class GoogleBillingTest {
    /**
     * Each listener callback appends one entry here, so the order and count of outcomes can be
     * compared directly.
     */
    private final List<String> outcome = new ArrayList<>();
    private GoogleBillingManager billing;
    private Activity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.shared();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        billing = App.googleInBilling;
        // The manager is shared, so the flag is reset so each test starts disconnected whatever
        // the previous test left.
        billing.mIsServiceConnected = false;
        billing.setListener(new GoogleBillingManager.InBillingListener() {
            @Override
            public void onBillingPaySuccess(String orderId, String data, String sign) {
                // Records the order id and signature, which tie each outcome to one purchase.
                outcome.add("paid " + orderId + " " + sign);
            }

            @Override
            public void onBillingCanceled() {
                outcome.add("canceled");
            }

            @Override
            public void onBillingError() {
                outcome.add("error");
            }
        });
    }

    @After
    public void tearDown() {
        // Cleared so later tests, which share the client, see no purchases.
        BillingClient.setTestPurchases(null);
        billing.setListener(null);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void purchaseAttemptEndsUnpaidWithoutGooglePlay() {
        List<String> connection = new ArrayList<>();
        billing.refresh(new GoogleBillingManager.OnConnectionListener() {
            @Override
            public void onConnected() {
                connection.add("connected");
            }

            @Override
            public void onError() {
                connection.add("error");
            }

            @Override
            public void onDisConnect() {
                connection.add("disconnected");
            }
        });
        billing.launchBillingFlow("coin_100", activity);
        billing.queryHistory();
        idle();

        // With no Google Play, each connection attempt reports an error to the refresh listener
        // and the manager stays disconnected.
        assertEquals(List.of("error", "error"), connection);
        assertFalse(billing.mIsServiceConnected);
        assertFalse(billing.areSubscriptionsSupported());
        // No listener callback at all: a failed connection is neither a payment, a cancellation
        // nor an error outcome.
        assertTrue(outcome.isEmpty());
    }

    @Test
    public void onlyUnacknowledgedPurchasesOfTheChosenProductAreSettled() throws Exception {
        // Three purchases: coin_100 unacknowledged, coin_500 another product, s_month already
        // acknowledged.
        BillingClient.setTestPurchases(List.of(
                new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"coin_100\",\"purchaseToken\":\"t1\",\"purchaseState\":0}", "sig1"),
                new Purchase("{\"orderId\":\"GPA.2\",\"productId\":\"coin_500\",\"purchaseToken\":\"t2\",\"purchaseState\":0}", "sig2"),
                new Purchase("{\"orderId\":\"GPA.3\",\"productId\":\"s_month\",\"purchaseToken\":\"t3\",\"purchaseState\":0,\"acknowledged\":true}", "sig3")));

        billing.launchBillingFlow("coin_100", activity);
        idle();
        // Only GPA.1 is settled, as it matches the chosen product and is not yet acknowledged.
        assertEquals(List.of("paid GPA.1 sig1"), outcome);

        outcome.clear();
        billing.launchBillingFlow("s_month", activity);
        idle();
        // The s_month purchase is already acknowledged, so choosing it settles nothing.
        assertTrue(outcome.isEmpty());
    }
}
