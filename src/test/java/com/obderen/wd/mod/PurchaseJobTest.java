/*
 * Runs the purchase screens against the shared BackendServer. VipActivity and RechargeActivity
 * list products, and a chosen product opens PayActivity with two channels. The web channel opens
 * WebViewActivity on the server's pay page, and the pay screen checks the order once the user
 * returns. Each test signs up a fresh user with zero coins and no VIP, and an order counts as paid
 * only after the test calls reportPaid with its number, so both outcomes can be checked. Google
 * Play purchases come from BillingClient.setTestPurchases, reset in a finally block; one test
 * drives PayPresenter through a proxy view instead of a screen.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.dispatch.api.BillingClient;
import app.billing.dispatch.api.Purchase;

import backend.BackendServer;

import com.obderen.wd.CoinInfoProto448223A2;
import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.BmartPayOrderResult;
import com.obderen.wd.bean.PayOrderResponse;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.dialog.RSPaymentSilverDialog;
import com.obderen.wd.dialog.RSPaymentVipDialog;
import com.obderen.wd.utils.GooglePaymentUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

/**
 * Buying VIP and coins: the product lists, the pay screen's channels and orders, the gateway's
 * page, and the order check. Nothing is paid unless the test reports the order paid on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PurchaseJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = BackendServer.shared();
    }

    @Before
    public void signUp() {
        // Signs up, logs in and loads the config and balance, then waits until UserData shows zero
        // coins and no VIP, so every test starts from that state.
        UserRegProtoFDFCCE37 user = await(RepositoryProvider.Companion.remoteRepository().akeyRegist("Bea", 0, "1998-03-02"));
        LoginHelper.onLogin(user);
        // as the sign-up screen does next: the new user's config and balance
        ConfigReposity.getInstance().getMineDataConfig();
        await(() -> UserData.Companion.getInstance().getFcoin() == 0 && !UserData.Companion.isVip());
    }

    /**
     * Nobody stays logged in: the next test's App.onCreate would ask for their config, and its
     * answer can come after the next user's.
     */
    @After
    public void logOut() {
        LoginHelper.onLogout();
        ChatJobsTest.forgetScreens();
    }

    /**
     * Subscribes with only a success handler and returns the first item once the polling wait has
     * seen it, giving up after ten seconds.
     */
    private static <T> T await(Observable<T> call) {
        List<T> answer = new ArrayList<>();
        call.subscribe(answer::add);
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        boolean met;
        // The loop keeps its last evaluation in met, so the assertion checks the same answer that
        // ended the wait instead of asking the condition once more.
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertTrue(met);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; returns null
     * when none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String channel(RecyclerView channels, int position) {
        // The position is a laid-out child index, not an adapter position; the two agree while
        // both channels fit on screen.
        return ((TextView) channels.getChildAt(position).findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * Reads the whole response body from the server over a real connection and decodes it as
     * UTF-8.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Opens the pay screen that a product list started, and waits for its channels. */
    private static PayActivity payScreen(Activity from, RecyclerView[] channels) {
        // Takes the next started intent and fails unless it opens PayActivity. Callers rely on the
        // channel order checked below: index 0 is Google Play and index 1 is the web channel.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, next).setup().get();
        channels[0] = pay.findViewById(R.id.rv_pay_channel);
        await(() -> channels[0].getChildCount() == 2);
        assertEquals("Google Play", channel(channels[0], 0));
        assertEquals("Doky", channel(channels[0], 1));
        return pay;
    }

    /**
     * Pays on the web channel: its page opens for the order; when the user comes back the pay
     * screen asks, and on "confirm" checks the order with the server. beforeReturning runs while
     * the page is open, with the order's number.
     */
    private static void payOnTheWeb(PayActivity pay, RecyclerView channels, java.util.function.Consumer<String> beforeReturning)
            throws Exception {
        channels.getChildAt(1).performClick();
        Intent[] started = new Intent[1];
        // Each poll takes one intent off the for-result queue and drops it unless it opens
        // WebViewActivity, so the loop ends on the first web page start.
        await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(pay).getNextStartedActivityForResult();
            started[0] = next == null ? null : next.intent;
            return started[0] != null && WebViewActivity.class.getName().equals(started[0].getComponent().getClassName());
        });
        Intent page = started[0];
        String url = page.getStringExtra(WebViewActivity.KEY_URL);
        // The order number is read from the page URL's order_no parameter, and the page served at
        // that URL must name the order.
        String orderNo = Uri.parse(url).getQueryParameter("order_no");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertTrue(fetch(url).contains("Order " + orderNo));
        beforeReturning.accept(orderNo);

        // The result the page leaves is handed to the pay screen by the test, with the page's own
        // result code and intent.
        web.onBackPressed();
        shadowOf(pay).receiveResult(page, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        // Advances the looper clock by three seconds so tasks posted with delays up to then run,
        // and the confirmPayDialog fragment is there to be found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        DialogFragment confirm = (DialogFragment) pay.getSupportFragmentManager().findFragmentByTag("confirmPayDialog");
        withText(confirm.requireView(), pay.getString(R.string.pay_result_dialog_btn_confirm)).performClick();
    }

    @Test
    public void vipBoughtOnTheWebTakesEffectOnceTheOrderIsReportedPaid() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView products = vip.findViewById(R.id.rv_vip_product);
        await(() -> products.getChildCount() == 2);
        products.getChildAt(0).performClick();
        RecyclerView[] channels = new RecyclerView[1];
        PayActivity pay = payScreen(vip, channels);

        // reportPaid marks the order paid while the page is open, before the user returns.
        payOnTheWeb(pay, channels[0], server::reportPaid);

        await(pay::isFinishing);
        String me = String.valueOf(UserData.Companion.getInstance().getUserId());
        // The server logs a payClick for this user with the web channel as its second field and
        // the checked prefix in its third.
        await(() -> server.events("payClick").stream().anyMatch(e -> e[1].equals(me) && e[2].equals("doky_pt")
                && e[3].startsWith("google_play|doky_pt|(")));
        // After the paid check, the screen swaps the product list for the VIP info block, and the
        // server also reports VIP.
        assertTrue(UserData.Companion.isVip());
        assertEquals(View.VISIBLE, vip.findViewById(R.id.layout_vip_info).getVisibility());
        assertEquals(View.GONE, vip.findViewById(R.id.rv_vip_product).getVisibility());
        await(() -> !android.text.TextUtils.isEmpty(UserData.Companion.getInstance().getVipEndTime()));
        assertEquals(1, await(RepositoryProvider.Companion.remoteRepository().refreshMoney()).getIsVip28357957());

        VipActivity again = Robolectric.buildActivity(VipActivity.class).setup().get();
        String expiry = ((TextView) again.findViewById(R.id.tv_vip_time)).getText().toString();
        // A fresh VipActivity shows the expiry as the vip_expire_time text, matched literally
        // through Pattern.quote, followed by a four-digit year, a month and a day.
        assertTrue(expiry, expiry.matches(java.util.regex.Pattern.quote(vip.getString(R.string.vip_expire_time)) + "\\d{4}-\\d{2}-\\d{2}"));
    }

    @Test
    public void coinsBoughtOnTheWebStayUnpaidUntilTheOrderIsReportedPaid() throws Exception {
        RechargeActivity store = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        RecyclerView products = store.findViewById(R.id.recyclerView);
        // Three coin products are listed; the second is bought.
        await(() -> products.getChildCount() == 3);
        assertEquals("0", ((TextView) store.findViewById(R.id.tv_balance_value)).getText().toString());
        products.getChildAt(1).performClick();
        RecyclerView[] channels = new RecyclerView[1];
        PayActivity pay = payScreen(store, channels);

        // No payment is reported, so the check on confirm must find the order unpaid.
        payOnTheWeb(pay, channels[0], orderNo -> { });
        // About 400 milliseconds of idling lets the order check answer. After that the pay screen
        // is still open, and both the server and local balances are zero.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }

        assertFalse(pay.isFinishing());
        assertEquals("0", await(RepositoryProvider.Companion.remoteRepository().refreshMoney()).getFcoinB4E40E63());
        assertEquals(0.0, UserData.Companion.getInstance().getFcoin(), 0.0);

        // trying again, and this time the gateway reports the payment
        payOnTheWeb(pay, channels[0], server::reportPaid);
        // A second order on the same pay screen, this time reported paid, finishes the screen, and
        // the store's balance text becomes 550.
        await(pay::isFinishing);
        TextView balance = store.findViewById(R.id.tv_balance_value);
        await(() -> "550".contentEquals(balance.getText()));
    }

    @Test
    public void buyDialogsOpenThePayScreenForTheChosenProduct() {
        RechargeActivity host = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // The coin list is fetched directly and handed to the dialog, as the screen would do.
        List<CoinInfoProto448223A2> coins = await(RepositoryProvider.Companion.remoteRepository().getCoinList(0, 0, 1))
                .getPayTag3EE732C7List();
        host.showBuySilverDialog(coins, "0");
        await(host::isPaymentDlgShowing);
        RSPaymentSilverDialog coinDialog = (RSPaymentSilverDialog) host.paymentDlg;
        await(() -> coinDialog.mRecyclerView.getChildCount() == 3);
        // The third row is selected before OK, so the started payment is for coin product 3 at its
        // USD price "9.99".
        coinDialog.mRecyclerView.getChildAt(2).performClick();
        coinDialog.mOkBtn.performClick();
        ProductInfo coin = startedPayment(host);
        assertEquals(PayActivity.TYPE_COIN, coin.getType());
        assertEquals(3, coin.getId());
        assertEquals("9.99", coin.ratedPrices.get("USD"));

        host.showBuyVipDialog(await(RepositoryProvider.Companion.remoteRepository().vipPriceConfig(1, 0, 0, 1))
                .getPayTag86EB550BList());
        // With no row clicked, OK starts payment for VIP product 12.
        shadowOf(Looper.getMainLooper()).idle();
        ((RSPaymentVipDialog) host.paymentDlg).mOkBtn.performClick();
        ProductInfo vip = startedPayment(host);
        assertEquals(PayActivity.TYPE_VIP, vip.getType());
        assertEquals(12, vip.getId());
    }

    /**
     * Drains started intents until one opens PayActivity and returns its product info. If none is
     * queued, the loop reaches null and throws NullPointerException.
     */
    private static ProductInfo startedPayment(Activity from) {
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (!PayActivity.class.getName().equals(next.getComponent().getClassName()));
        return next.getParcelableExtra(PayActivity.KEY_PRODUCT_INFO);
    }

    @Test
    public void googlePurchaseIsCheckedAgainstItsOrderAndStaysUnpaid() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView products = vip.findViewById(R.id.rv_vip_product);
        await(() -> products.getChildCount() == 2);
        products.getChildAt(0).performClick();
        RecyclerView[] channels = new RecyclerView[1];
        PayActivity pay = payScreen(vip, channels);
        // One purchased Play order, with its signature, is handed to the billing client before the
        // Google channel is clicked. The finally block clears it so no later test sees it.
        BillingClient.setTestPurchases(List.of(new Purchase(
                "{\"orderId\":\"GPA.7\",\"productId\":\"vip_30\",\"purchaseToken\":\"t7\",\"purchaseState\":0}", "sig7")));
        try {
            // Reset so that only toasts shown after this click are counted.
            ShadowToast.reset();
            channels[0].getChildAt(0).performClick();
            // Fifty rounds of idling and 20 ms sleeps give the purchase check about a second.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                SystemClock.sleep(20);
            }
        } finally {
            BillingClient.setTestPurchases(null);
        }

        // the server took the store's order id for the order (a refusal would show as a toast)
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(pay.isFinishing());
        assertEquals(0, await(RepositoryProvider.Companion.remoteRepository().refreshMoney()).getIsVip28357957());
    }

    @Test
    public void playPurchaseFoundAtStartIsCheckedFromHomeAndItsVipShows() throws Exception {
        // an earlier visit to the pay screen made the Google order, which Play holds as bought and the gateway reports paid
        String orderNo = await(RepositoryProvider.Companion.remoteRepository().newOrder("11", "google_play", "", 0, "", "google_play"))
                .getOrderNo57156AA4();
        // The order is made and reported paid on the server before the app starts, and the Google
        // payment flag is set as if a pay-screen visit had chosen it.
        server.reportPaid(orderNo);
        GooglePaymentUtil.setSelectedGooglePayment(true);
        BillingClient.setTestPurchases(List.of(new Purchase(
                "{\"orderId\":\"GPA.9\",\"productId\":\"vip_30\",\"purchaseToken\":\"t9\",\"purchaseState\":0}", "sig9")));
        try {
            // the start App.onCreate makes for a logged-in user who pays with Google, then the home shell
            App.context.startGooglePaymentUploadTool();
            // The upload tool is called directly, as App.onCreate would for such a user. The held
            // purchase for this order then reaches the server as a guiyin event with the user id
            // and the order number.
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            String me = String.valueOf(UserData.Companion.getInstance().getUserId());
            await(() -> server.events("guiyin").stream().anyMatch(e -> e[1].equals(me) && e[2].equals(orderNo)));
            await(UserData.Companion::isVip);
            // Drains every started intent, to check that the purchase check never sends the user
            // back to the pay screen.
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
                assertFalse(PayActivity.class.getName().equals(next.getComponent().getClassName()));
            }
        } finally {
            BillingClient.setTestPurchases(null);
        }
    }

    @Test
    public void eachGatewayChannelGetsAnOrderAndItsPayPage() {
        List<Object[]> calls = new ArrayList<>();
        // The proxy records the name and first argument of each onGet callback and returns null
        // for every call, so the test sees which success callback each channel reached.
        PayContract.View view = (PayContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PayContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("onGet")) calls.add(new Object[]{method.getName(), args[0]});
                    return null;
                });
        PayPresenter presenter = new PayPresenter();
        presenter.attachView(view);
        // Each route gives the channel code, the flag passed to PayChannel and the callback
        // expected; for paytm_in the flag is 1 and the answer comes through
        // onGetUnifiedOrderSuccess.
        String[][] routes = {{"pagsmile_br", "0", "onGetPagsmileOrderSuccess"}, {"tap_sa", "0", "onGetTapOrderSuccess"},
                {"dlocal_mx", "0", "onGetDlocalOrderSuccess"}, {"unipin_id", "0", "onGetUnipinOrderSuccess"},
                {"paytm_in", "1", "onGetUnifiedOrderSuccess"}, {"paytm_BMartPay_in", "0", "onGetBmartpayOrderSuccess"}};
        for (String[] route : routes) {
            // Cleared for each route, so await waits for that route's own callback.
            calls.clear();
            presenter.generateRechargeOrder(2, new PayChannel(route[0], route[0], "", 2, 2, Integer.valueOf(route[1])));
            await(() -> !calls.isEmpty());
            assertEquals(route[0], route[2], calls.get(0)[0]);
            Object answer = calls.get(0)[1];
            // Gateway answers come as a PayOrderResponse with payOrderUrl, except on the BmartPay
            // route, whose BmartPayOrderResult carries jumpUrl. Both URLs must point at the
            // server's payPage for the order and end with the channel code; for tap_sa that is
            // "&channel=tap_sa".
            String url = answer instanceof PayOrderResponse ? ((PayOrderResponse) answer).data.payOrderUrl
                    : ((BmartPayOrderResult) answer).data.jumpUrl;
            assertTrue(url, url.startsWith(server.url() + "/payPage?order_no=") && url.endsWith("&channel=" + route[0]));
        }
    }

    @Test
    public void googleOrderOnADeviceWithoutPlayStaysUnpaid() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView products = vip.findViewById(R.id.rv_vip_product);
        await(() -> products.getChildCount() == 2);
        // Picks the second VIP product, then the Google Play channel, with no test purchases set.
        products.getChildAt(1).performClick();
        RecyclerView[] channels = new RecyclerView[1];
        PayActivity pay = payScreen(vip, channels);

        channels[0].getChildAt(0).performClick();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }

        // The Google payment choice is still recorded, but no screen starts, the pay screen stays
        // open, and neither the app nor the server shows VIP.
        assertTrue(GooglePaymentUtil.isSelectedGooglePayment());
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertFalse(pay.isFinishing());
        assertFalse(UserData.Companion.isVip());
        assertEquals(0, await(RepositoryProvider.Companion.remoteRepository().refreshMoney()).getIsVip28357957());
    }
}
