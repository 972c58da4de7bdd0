// Stand-in for Google Play Billing's client: it answers as a device without Google Play (BILLING_UNAVAILABLE, no purchases); only a test's own call to setTestPurchases hands it purchases. Listeners are called later on the main thread, as Play's client calls them.
package app.billing.dispatch.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;

    /** Test-only: the purchases a test's Play Store holds; null, the default, is a device without Google Play. */
    private static List<Purchase> testPurchases;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: hands the stand-in the purchases a Play Store would hold; null restores "no Google Play". */
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases = purchases;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    private static BillingResult result() {
        return new BillingResult(testPurchases == null ? BILLING_UNAVAILABLE : OK);
    }

    public void startConnection(BillingClientStateListener stateListener) {
        BillingResult r = result();
        main.post(() -> stateListener.onBillingSetupFinished(r));
    }

    public BillingResult isFeatureSupported(String feature) {
        return result();
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> list = new ArrayList<>();
        if (testPurchases != null) {
            for (Purchase p : testPurchases) {
                for (String sku : p.getSkus()) {
                    // Type is judged only by prefix: "s_" skus answer subs queries and all others
                    // answer the rest, while Play knows each product's real type.
                    if (sku.startsWith("s_") == "subs".equals(skuType)) {
                        list.add(p);
                        break;
                    }
                }
            }
        }
        return new Purchase.PurchasesResult(result(), list);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        if (testPurchases != null) {
            // Details are made for every asked sku, existing or not, unlike Play.
            for (String sku : params.skus) details.add(SkuDetails.of(sku, params.type));
        }
        BillingResult r = result();
        main.post(() -> responseListener.onSkuDetailsResponse(r, details));
    }

    /** Without Google Play nothing opens; with test purchases, those of the chosen sku come back as bought. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult r = result();
        if (testPurchases != null && listener != null) {
            List<Purchase> bought = new ArrayList<>();
            for (Purchase p : testPurchases) {
                if (p.getSkus().contains(params.skuDetails.getSku())) bought.add(p);
            }
            main.post(() -> listener.onPurchasesUpdated(r, bought));
        }
        return r;
    }

    /**
     * Consuming leaves test purchases in place, so later queries still return them; Play drops
     * consumed ones.
     */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        BillingResult r = result();
        main.post(() -> responseListener.onConsumeResponse(r, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult r = result();
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(r));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds without a listener or enablePendingPurchases, which Play Billing's builder
         * requires, throwing otherwise.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
