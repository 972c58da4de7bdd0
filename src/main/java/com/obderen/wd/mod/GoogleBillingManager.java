/*
 * Wraps a billing client so the app can sell one-off items and subscriptions, telling them apart
 * only by an "s_" prefix on the product id. initInAppPay must run first because every other method
 * uses mBillingClient. Requests go through executeServiceRequest, which connects on demand and
 * then runs the work. A purchase flow runs launchBillingFlow, then querySkuDetails, then
 * findSkuAndBilling, then realBilling. The result comes back through the purchases-updated
 * listener into handlePurchase, which reports to the remote repository and then consumes or
 * acknowledges. Success, cancel and error are passed to the single InBillingListener.
 */
package com.obderen.wd.mod;

import app.billing.dispatch.api.AcknowledgePurchaseParams;
import app.billing.dispatch.api.AcknowledgePurchaseResponseListener;
import app.billing.dispatch.api.BillingClient;
import app.billing.dispatch.api.BillingClientStateListener;
import app.billing.dispatch.api.BillingFlowParams;
import app.billing.dispatch.api.BillingResult;
import app.billing.dispatch.api.ConsumeParams;
import app.billing.dispatch.api.ConsumeResponseListener;
import app.billing.dispatch.api.Purchase;
import app.billing.dispatch.api.SkuDetails;
import app.billing.dispatch.api.SkuDetailsParams;
import app.billing.dispatch.api.SkuDetailsResponseListener;
import app.logging.core.AppLog;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.obderen.wd.basic.App;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class GoogleBillingManager {
    public BillingClient mBillingClient;
    public static final String SKU_TYPE_IN_APP = "inapp";
    public static final String SKU_TYPE_SUB = "subs";
    public OnConnectionListener mConnectionListener;
    /**
     * Set true only by a successful setup callback and false by a disconnect;
     * executeServiceRequest reads it to decide whether to reconnect first.
     */
    public boolean mIsServiceConnected = false;
    /**
     * Overwritten by every successful details query, so it holds only the last query's results.
     */
    public List<SkuDetails> mSkuDetailsList;
    public InBillingListener listener;

    /**
     * Builds the client with one listener for all purchase results. Call this before any other
     * method. It returns this so calls can be chained.
     */
    public GoogleBillingManager initInAppPay() {
        mBillingClient = BillingClient.newBuilder(App.context)
                .setListener((billingResult, purchases) -> {
                    AppLog.d("GoogleInBillings: onPurchasesUpdated: " + billingResult.getResponseCode());
                    // 0: OK
                    if (billingResult.getResponseCode() == 0 && purchases != null) {
                        AppLog.d("GoogleInBillings", purchases.toString());
                        for (Purchase purchase : purchases) {
                            handlePurchase(purchase);
                        }
                    } else if (billingResult.getResponseCode() == 1) {
                        // 1: USER_CANCELED
                        AppLog.d("GoogleInBillings: 取消订单");
                        // Cancel and error both reach the listener only when one has been set;
                        // otherwise they are only logged.
                        if (listener!=null){
                            listener.onBillingCanceled();
                        }
                    } else {
                        AppLog.d("GoogleInBillings: 订单错误");
                        if (listener!=null){
                            listener.onBillingError();
                        }
                    }
                })
                .enablePendingPurchases()
                .build();
        return this;
    }

    public void setListener(InBillingListener listener) {
        this.listener = listener;
    }

    public void refresh(OnConnectionListener connectionListener){
        // The listener is stored after the connection starts, so only setup or disconnect
        // callbacks that arrive after this assignment reach it.
        startServiceConnection(null);
        mConnectionListener = connectionListener;
    }

    /**
     * On success, the optional runnable runs after the connection listener has been told. On
     * failure the runnable is dropped, and only onError is called.
     */
    public void startServiceConnection(final Runnable executeOnSuccess) {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == 0) {
                    AppLog.d("GoogleInBillings: Google InBilling配置成功");
                    mIsServiceConnected = true;
                    if (mConnectionListener != null) {
                        mConnectionListener.onConnected();
                    }
                    if (executeOnSuccess != null) {
                        executeOnSuccess.run();
                    }
                } else {
                    AppLog.e("GoogleInBillings: Google InBilling配置失败：错误代码" + billingResult.getResponseCode());
                    if (mConnectionListener != null) {
                        mConnectionListener.onError();
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                AppLog.d("GoogleInBillings: Google InBilling断开连接");
                mIsServiceConnected = false;
                if (mConnectionListener != null) {
                    mConnectionListener.onDisConnect();
                }
            }
        });
    }

    /**
     * Only purchases whose state is PURCHASED are handled; pending and unspecified ones are
     * skipped without reporting.
     */
    private void handlePurchase(Purchase purchase) {
        // 0: PurchaseState.UNSPECIFIED_STATE
        // 1: PurchaseState.PURCHASED
        // 2: PurchaseState.PENDING
        if (purchase.getPurchaseState() == 1) {
            // Reports the raw purchase JSON on every call, even for purchases already
            // acknowledged. The result is ignored and errors are only printed.
            Runnable report = () -> RepositoryProvider.remoteRepository().reportPurchase(purchase.getOriginalJson())
                    .subscribe(result -> {

                    }, Throwable::printStackTrace);
            report.run();
            AppLog.d("GoogleInBillings: 订单确认状态：" + purchase.isAcknowledged());
            // Acknowledged purchases are only reported. For example, skus ["coins_100"] leads to
            // consumePurchase, while ["s_month"] leads to confirmSubPurchase.
            if (!purchase.isAcknowledged()) {
                // Only the first SKU decides between consuming and acknowledging
                for (String s : purchase.getSkus()) {
                    if (!s.startsWith("s_")) {
                        consumePurchase(purchase);
                        break;
                    } else if (s.startsWith("s_")) {
                        confirmSubPurchase(purchase);
                        break;
                    }
                }
            }


        }
    }

    /**
     * Acknowledges a subscription by its purchase token, connecting first if needed. The listener
     * gets order id, original JSON and signature only when the response code is 0; a failure is
     * only logged.
     */
    private void confirmSubPurchase(Purchase purchase) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        if (billingResult.getResponseCode() == 0) {
                            Log.d("GoogleInBillings", "确认订阅型商品成功");
                            if (listener !=null){
                                listener.onBillingPaySuccess(purchase.getOrderId(),purchase.getOriginalJson(),purchase.getSignature());
                            }
                        } else {
                            Log.d("GoogleInBillings", "确认订阅型商品失败");
                        }
                    }
                });
            }
        });
    }


    /**
     * Consumes a one-off item by its purchase token so it can be bought again. Like
     * confirmSubPurchase, it notifies the listener only on success.
     */
    private void consumePurchase(Purchase purchase) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                ConsumeParams consumeParams =
                        ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                mBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String s) {
                        if (billingResult.getResponseCode() == 0) {
                            AppLog.d("GoogleInBillings: 消耗商品成功");
                            if (listener != null) {
                                listener.onBillingPaySuccess(purchase.getOrderId(), purchase.getOriginalJson(), purchase.getSignature());
                            }
                        } else {
                            AppLog.d("GoogleInBillings: 消耗商品失败");
                        }

                    }
                });
            }
        });
    }

    /**
     * Starts a purchase of one product. It returns at once, and the outcome arrives later through
     * the listener set in initInAppPay. Nothing happens if the details query finds no product.
     */
    public GoogleBillingManager launchBillingFlow(String productId, Activity activity) {
        List<String> productIds = new ArrayList<>();
        productIds.add(productId);
        querySkuDetails(activity, productIds, new OnQueryProductsListener() {
            @Override
            public void onSuccess(List<SkuDetails> skuDetails) {
                mSkuDetailsList = skuDetails;
                // querySkuDetails only calls onSuccess with a non-empty list, so this check guards
                // direct callers of the listener.
                if (skuDetails == null || skuDetails.size() <= 0) {
                    return;
                }
                findSkuAndBilling(skuDetails, productId, activity);
            }
        });
        return this;
    }

    /**
     * The first id picks the query type for the whole list, so productIds must be non-empty and
     * must not mix "s_" ids with other ids. The callback is posted to the activity's UI thread.
     * The listener is called only for response code 0 with a non-empty list; every other outcome
     * is only logged.
     */
    public void querySkuDetails(Activity activity, final List<String> productIds, final OnQueryProductsListener listener) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                // For example, ["s_year"] is queried as "subs" and ["gems"] as "inapp".
                String type = productIds.get(0).startsWith("s_") ? SKU_TYPE_SUB : SKU_TYPE_IN_APP;
                params.setSkusList(productIds).setType(type);
                mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                        activity.runOnUiThread(() -> {
                            if (billingResult.getResponseCode() == 0) {
                                if (list != null && list.size() > 0) {
                                    mSkuDetailsList = list;
                                    if (listener != null) {
                                        listener.onSuccess(list);
                                    }
                                } else {
                                    AppLog.e("GoogleInBillings: productIds error:" + productIds.toString());
                                }
                            } else {
                                AppLog.e("GoogleInBillings: productIds:errorcode" + billingResult.getResponseCode());
                            }
                        });
                    }
                });
            }
        });
    }


    /**
     * Opens the purchase screen for the given details. A non-zero launch code is only logged, and
     * no InBillingListener callback fires.
     */
    private void realBilling(SkuDetails skuDetail, Activity activity) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                BillingFlowParams flowParams =
                        BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetail)
                                .build();
                BillingResult errCode = mBillingClient.launchBillingFlow(activity, flowParams);
                if (errCode.getResponseCode() != 0) {
                    AppLog.e("GoogleInBillings: productIds: errCode" + errCode.getResponseCode());
                }
            }
        });
    }

    /**
     * Passes every owned subscription and then every owned in-app purchase through handlePurchase.
     * This repeats the remote report and finishes any purchase still unacknowledged. It does
     * nothing if initInAppPay was never called.
     */
    public void queryHistory() {
        if (mBillingClient==null){
            return;
        }
       // queryPurchases returns its result directly rather than through a callback, so both lists
       // are read in order on the calling thread.
       List<Purchase> purchases = mBillingClient.queryPurchases(GoogleBillingManager.SKU_TYPE_SUB).getPurchasesList();
        if (purchases!=null&&!purchases.isEmpty()){
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
       purchases = mBillingClient.queryPurchases(GoogleBillingManager.SKU_TYPE_IN_APP).getPurchasesList();
        if (purchases!=null&&!purchases.isEmpty()){
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }


    /**
     * Finishes an earlier unacknowledged purchase of productId, picking consume or acknowledge
     * from the id prefix. Unlike handlePurchase, it does not report to the remote repository or
     * check the purchase state. Any exception is caught and printed.
     */
    public void queryPurchaseAndHandle(String productId, Activity activity) {
        try {
            String type;
            if (productId.startsWith("s_")) {
                type = SKU_TYPE_SUB;
            } else {
                type = SKU_TYPE_IN_APP;
            }
            //如果是订阅商品，先判断当前设置是否支持订阅
            if (SKU_TYPE_SUB.equals(type) && !areSubscriptionsSupported()) {
                Toast.makeText(activity, "This device does not support subscription products", Toast.LENGTH_LONG).show();
                return;
            }
            Purchase.PurchasesResult result = mBillingClient.queryPurchases(type);
            BillingResult billingResult = result.getBillingResult();
            List<Purchase> purchases = result.getPurchasesList();
            // A non-zero response code or a null list leaves the purchases untouched.
            if (billingResult.getResponseCode() == 0 && purchases != null) {
                for (Purchase purchase : purchases) {
                    for (String ids : purchase.getSkus()) {
                        if (ids.equals(productId)) {
                            //如果有归属该商品ID,且已经确认过了,就无需重复确认
                            if (!purchase.isAcknowledged()) {
                                AppLog.d("GoogleInBillings: 发现未消耗商品");
                                if (SKU_TYPE_IN_APP.equals(type)) {
                                    //如果是内购商品，先消耗掉
                                    consumePurchase(purchase);
                                } else if (SKU_TYPE_SUB.equals(type)) {
                                    //如果是订阅商品，就不需要消耗，而是将其进行确认操作
                                    confirmSubPurchase(purchase);
                                }
                            }
                            // This break leaves only the SKU loop, so later purchases that contain
                            // the same product id are still checked.
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns true only when the "subscriptions" feature check answers 0. Any other code is logged
     * and reported as unsupported.
     */
    public boolean areSubscriptionsSupported() {
        int responseCode = mBillingClient.isFeatureSupported("subscriptions").getResponseCode();
        if (responseCode != 0) {
            Log.w("GoogleInBillings:", "areSubscriptionsSupported() got an error response: " + responseCode);
        }
        return responseCode == 0;
    }

    /**
     * Keeps a per-token counter in shared preferences, keyed by the purchase token, that moves
     * from 0 to 1 to 2 and stays at 2.
     */
    public void checkPurchase(Purchase purchase) {
        String token = purchase.getPurchaseToken();
        int count = SpUtils.getInt(App.context, token, 0);
        if (count == 0) {
            SpUtils.putInt(App.context, token, 1);
        } else if (count == 1) {
            SpUtils.putInt(App.context, token, 2);
        }
    }


    /**
     * Picks the first entry whose sku equals productId exactly; with no match, no billing flow
     * starts.
     */
    private void findSkuAndBilling(List<SkuDetails> details, String productId, Activity activity) {
        SkuDetails skuDetail = null;
        for (SkuDetails skuDetails : details) {
            if (skuDetails.getSku().equals(productId)) {
                skuDetail = skuDetails;
                break;
            }
        }
        if (skuDetail != null) {
            realBilling(skuDetail, activity);
        }
    }

    /**
     * When already connected, the runnable runs at once on the calling thread. Otherwise it waits
     * for the setup callback and is lost if setup fails.
     */
    private void executeServiceRequest(Runnable runnable) {
        if (mIsServiceConnected) {
            runnable.run();
        } else {
            startServiceConnection(runnable);
        }

    }

    /**
     * The connection callbacks stored by refresh, matching the setup success, setup failure and
     * disconnect cases in startServiceConnection.
     */
    public interface OnConnectionListener {
        void onConnected();

        void onError();

        void onDisConnect();
    }

    /**
     * Called only with a non-empty details list from a successful query.
     */
    public interface OnQueryProductsListener {
        void onSuccess(List<SkuDetails> details);
    }

    /**
     * Receives purchase outcomes. onBillingPaySuccess fires after a successful consume or
     * acknowledge, and the other two fire from the purchases-updated listener.
     */
    public interface InBillingListener {
        void onBillingPaySuccess(String orderId,String data,String sign);

        void onBillingCanceled();

        void onBillingError();
    }
}
