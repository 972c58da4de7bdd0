/*
 * A presenter that takes one product through the pay flow. start() sets the Google billing
 * listener, subscribes to OrderPayEvent, and loads the channels for the product found in the
 * hosting activity's intent. Creating an order records its number in orderNo and hands the order
 * to one view callback, chosen by the channel. A Google purchase is confirmed by sending the
 * purchase data and signature to the server. A gateway order succeeds when an OrderPayEvent
 * arrives for the recorded orderNo, or through checkOrderState. detachView() clears the billing
 * listener that start() set, so the two calls must stay paired.
 */
package com.obderen.wd.mod;

import android.app.Activity;
import android.text.TextUtils;

import com.obderen.wd.GuiYinPayReportProtoCFB9608D;
import com.obderen.wd.NewOrderProto54077837;
import com.obderen.wd.OrderStatProto492ED6B6;
import com.obderen.wd.PayConfProtoB7C2F978;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.Constants;
import com.obderen.wd.bean.BmartPayOrderResult;
import com.obderen.wd.bean.DokyPayOrderResponse;
import com.obderen.wd.bean.PayInfoResponse;
import com.obderen.wd.bean.PayOrderResponse;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.OrderPayEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.net.ServerSetting;
import com.obderen.wd.utils.PaymentUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Pays for the product that the pay screen was opened with: loads the channels on offer, creates
 * an order on the chosen one and hands it to that channel's flow, then confirms the order's state.
 * A Google purchase is confirmed through the billing listener set in start(), a gateway's through
 * the server's pay notice for the order.
 */
public final class PayPresenter extends BasePresenter<PayContract.View> implements PayContract.Presenter {
    /**
     * The pay state reported for a Google purchase, as on the home screen.
     */
    public static final int STATE_GOOGLE = 17;

    /**
     * The order created last on this screen.
     */
    private String orderNo;

    @Override
    public void start() {
        super.start();
        // App.googleInBilling is a static field, so this presenter's listener replaces the one set
        // before it. Both cancel and error end in onPayFailed(), with no reason given.
        App.googleInBilling.setListener(new GoogleBillingManager.InBillingListener() {
            @Override
            public void onBillingPaySuccess(String orderId, String data, String sign) {
                // The purchase counts as paid only after the server confirms it with a stat of 1
                // in checkInAppPayState().
                checkInAppPayState(orderId, data, sign);
            }

            @Override
            public void onBillingCanceled() {
                PayContract.View mView = getMView();
                if (mView != null) {
                    mView.onPayFailed();
                }
            }

            @Override
            public void onBillingError() {
                PayContract.View mView = getMView();
                if (mView != null) {
                    mView.onPayFailed();
                }
            }
        });
        RxBus.getInstance().register(OrderPayEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<OrderPayEvent>(this) {
                    @Override
                    public void onNext(@NotNull OrderPayEvent t) {
                        PayContract.View mView = getMView();
                        // Success is reported only when the notice is for the order created last
                        // on this screen. A notice that arrives before any order exists, while
                        // orderNo is null, is ignored.
                        if (mView != null && orderNo != null && TextUtils.equals(orderNo, t.getOrderNo())) {
                            mView.onPaySuccess(t.getPayType(), orderNo);
                        }
                    }
                });
        // The product is read only when the view is an Activity; with no product, no pay info is
        // loaded and the channel list stays empty.
        ProductInfo product = getMView() instanceof Activity
                ? ((Activity) getMView()).getIntent().getParcelableExtra(PayActivity.KEY_PRODUCT_INFO) : null;
        if (product != null) {
            getPayInfo(product);
        }
    }

    @Override
    public void detachView() {
        // This must come before super.detachView(). Otherwise a late billing result could still
        // reach this presenter after its view has gone.
        App.googleInBilling.setListener(null);
        super.detachView();
    }

    private void getPayInfo(ProductInfo product) {
        RepositoryProvider.Companion.remoteRepository().payConf(String.valueOf(product.getId()), product.getType())
                .subscribe(new ApiObserver<PayConfProtoB7C2F978>(this) {
                    @Override
                    public void doOnSuccess(@NotNull PayConfProtoB7C2F978 data, @Nullable String msg) {
                        // If the conversion returns null, the view is never told, just as when the
                        // view is gone.
                        PayInfoResponse info = PaymentUtil.payConfProtoToBean(data);
                        PayContract.View mView = PayPresenter.this.getMView();
                        if (mView != null && info != null) {
                            mView.onGetPayInfoSuccess(info);
                        }
                    }
                });
    }

    @Override
    public void generateVipOrder(long id, @NotNull PayChannel channel, @Nullable String phone, int isSubscribe,
            @Nullable String attributionUserId, @NotNull String payKey) {
        // VIP orders pass every caller value through unchanged.
        generateOrder(id, channel, phone, isSubscribe, attributionUserId, payKey);
    }

    @Override
    public void generateRechargeOrder(long id, @NotNull PayChannel channel) {
        // A recharge uses no phone, subscription or attribution, and uses the channel's way-to-pay
        // as the pay key. For example, a way-to-pay of 3 becomes the key "3".
        generateOrder(id, channel, null, 0, null, String.valueOf(channel.getWayToPay()));
    }

    private void generateOrder(long id, PayChannel channel, String phone, int isSubscribe,
            String attributionUserId, String payKey) {
        RepositoryProvider.Companion.remoteRepository()
                .newOrder(String.valueOf(id), channel.getChannel(), phone, isSubscribe, attributionUserId, payKey)
                .subscribe(new ApiObserver<NewOrderProto54077837>(this) {
                    @Override
                    public void doOnSuccess(@NotNull NewOrderProto54077837 data, @Nullable String msg) {
                        PayContract.View mView = PayPresenter.this.getMView();
                        // The order number is read before the view check, but it is stored only
                        // when the view is still there.
                        String orderNo = data.getOrderNo57156AA4();
                        if (mView == null) {
                            return;
                        }
                        // An empty order number is stored as well. It replaces the previous order,
                        // so a pay notice for an earlier order no longer matches.
                        PayPresenter.this.orderNo = orderNo;
                        if (TextUtils.isEmpty(orderNo)) {
                            mView.onPayFailed();
                        } else {
                            startChannelPay(mView, channel, orderNo);
                        }
                    }
                });
    }

    /**
     * Hands a new order to the flow of its channel. The outside gateways' pages can't be had: the
     * web channels open the order's page on the app's own server.
     */
    private void startChannelPay(PayContract.View mView, PayChannel channel, String orderNo) {
        String c = channel.getChannel();
        // The URL is built before the channel is chosen, but only the web branches below use it;
        // Google and Doky receive just the order number.
        String url = ServerSetting.redirect(Constants.BASE_URL + "payPage?order_no=" + orderNo + "&channel=" + c);
        // The checks run in a fixed order, so a channel that matches several tests goes to the
        // first one. Any channel not named goes to the last branch, which ends in
        // onGetBmartpayOrderSuccess.
        if (PayChannel.isGoogle(c)) {
            mView.onGetGoogleInAppSuccess(orderNo);
        } else if (PayChannel.isDoky(c)) {
            // The Doky response is built locally and carries only the order number as outTradeNo.
            DokyPayOrderResponse response = new DokyPayOrderResponse();
            response.data = new DokyPayOrderResponse.DataBean();
            response.data.outTradeNo = orderNo;
            mView.onGetDokyPayPTOrderSuccess(response);
        } else if (PayChannel.isPagsmile(c) || PayChannel.isTap(c) || PayChannel.isDlocal(c)) {
            PayOrderResponse response = new PayOrderResponse();
            response.data = new PayOrderResponse.DataBean();
            response.data.payOrderUrl = url;
            if (PayChannel.isPagsmile(c)) {
                mView.onGetPagsmileOrderSuccess(response);
            } else if (PayChannel.isTap(c)) {
                mView.onGetTapOrderSuccess(response);
            } else {
                mView.onGetDlocalOrderSuccess(response);
            }
        } else {
            BmartPayOrderResult response = new BmartPayOrderResult();
            response.data = new BmartPayOrderResult.DataBean();
            response.data.jumpUrl = url;
            if (PayChannel.isUnipin(c)) {
                mView.onGetUnipinOrderSuccess(response);
            } else if (channel.getUnifiedChannel() != null && PayChannel.isUnifiedChannel(channel.getUnifiedChannel())) {
                mView.onGetUnifiedOrderSuccess(response);
            } else {
                mView.onGetBmartpayOrderSuccess(response);
            }
        }
    }

    @Override
    public void checkOrderState(@Nullable PayChannel channel, @Nullable String orderNo) {
        // A null orderNo is sent to the repository as it is.
        RepositoryProvider.Companion.remoteRepository().orderStat(orderNo)
                .subscribe(new ApiObserver<OrderStatProto492ED6B6>(this) {
                    @Override
                    public void doOnSuccess(@NotNull OrderStatProto492ED6B6 data, @Nullable String msg) {
                        PayContract.View mView = PayPresenter.this.getMView();
                        if (mView == null) {
                            return;
                        }
                        // a stat of 1 means the order has been paid
                        if (data.getStat3540E326() == 1) {
                            // Uses the channel's pay type, or 0 when there is no channel or it has
                            // no pay type. For example, a channel with pay type 5 reports
                            // onPaySuccess(5, orderNo).
                            mView.onPaySuccess(channel != null && channel.getPayType() != null ? channel.getPayType() : 0, orderNo);
                        } else {
                            mView.onPayFailed();
                        }
                    }
                });
    }

    private void checkInAppPayState(String orderNo, String orderJson, String signature) {
        // Called only from the billing listener. Its orderNo is the billing order id, not the
        // orderNo field.
        RepositoryProvider.Companion.remoteRepository().checkInAppOrderState(orderNo, orderJson, signature)
                .subscribe(new ApiObserver<OrderStatProto492ED6B6>(this) {
                    @Override
                    public void doOnSuccess(@NotNull OrderStatProto492ED6B6 data, @Nullable String msg) {
                        PayContract.View mView = PayPresenter.this.getMView();
                        if (mView == null) {
                            return;
                        }
                        // Any stat other than 1 counts as a failure, the same rule as in
                        // checkOrderState().
                        if (data.getStat3540E326() == 1) {
                            mView.onPaySuccess(STATE_GOOGLE, orderNo);
                        } else {
                            mView.onPayFailed();
                        }
                    }
                });
    }

    @Override
    public void orderSuccessGuiyin(@Nullable String orderNo) {
        // Unlike the other requests in this presenter, this one passes ApiObserver.SILENT. The
        // view hears only about success.
        RepositoryProvider.Companion.remoteRepository().orderGuiyin(orderNo)
                .subscribe(new ApiObserver<GuiYinPayReportProtoCFB9608D>(this, ApiObserver.SILENT) {
                    @Override
                    public void doOnSuccess(@NotNull GuiYinPayReportProtoCFB9608D data, @Nullable String msg) {
                        PayContract.View mView = PayPresenter.this.getMView();
                        if (mView != null) {
                            mView.onOrderSuccessGuiyin(data, orderNo);
                        }
                    }
                });
    }
}
