/*
 * The contract between the pay screen and its presenter. The presenter creates VIP or recharge
 * orders on a chosen channel, checks an order's state and reports a paid order. The view gets the
 * channel list, then one order callback per channel family, and finally success or failure.
 */
package com.obderen.wd.mod;

import com.obderen.wd.GuiYinPayReportProtoCFB9608D;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.BmartPayOrderResult;
import com.obderen.wd.bean.DokyPayOrderResponse;
import com.obderen.wd.bean.PayInfoResponse;
import com.obderen.wd.bean.PayOrderResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Paying for one product: the channels on offer, an order per channel, and the order's state.
 */
public interface PayContract {

    /**
     * The pay info the View receives is fetched by the presenter itself on start; no method here
     * asks for it.
     */
    interface Presenter extends IBasePresenter {
        void generateVipOrder(long id, @NotNull PayChannel channel, @Nullable String phone, int isSubscribe,
                @Nullable String attributionUserId, @NotNull String payKey);

        void generateRechargeOrder(long id, @NotNull PayChannel channel);

        void checkOrderState(@Nullable PayChannel channel, @Nullable String orderNo);

        void orderSuccessGuiyin(@Nullable String orderNo);
    }

    /**
     * Only one of the onGet…Order callbacks fires for each order, chosen from the channel's
     * family. The Google one gets just the order number.
     */
    interface View extends IBaseView {
        void onGetPayInfoSuccess(@NotNull PayInfoResponse data);

        void onGetGoogleInAppSuccess(@NotNull String outTradeNo);

        void onGetPagsmileOrderSuccess(@NotNull PayOrderResponse data);

        void onGetTapOrderSuccess(@NotNull PayOrderResponse data);

        void onGetUnipinOrderSuccess(@NotNull BmartPayOrderResult data);

        void onGetUnifiedOrderSuccess(@NotNull BmartPayOrderResult data);

        void onGetDokyPayPTOrderSuccess(@NotNull DokyPayOrderResponse data);

        void onGetDlocalOrderSuccess(@NotNull PayOrderResponse data);

        void onGetBmartpayOrderSuccess(@NotNull BmartPayOrderResult data);

        void onPayFailed();

        /**
         * statePay is the pay type from the channel or the pay notice, or a fixed value for Google
         * purchases.
         */
        void onPaySuccess(int statePay, @Nullable String orderId);

        void onOrderSuccessGuiyin(@NotNull GuiYinPayReportProtoCFB9608D payReport, @Nullable String orderId);
    }
}
