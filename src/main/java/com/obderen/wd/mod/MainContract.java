/*
 * The contract between the home screen and its presenter. The presenter sends the requests: pay
 * reports and in-app pay checks, the phone number, free calls, batch greetings, push reports, and
 * the tokens and install ids sent to the server. The view takes the results as callbacks, one for
 * each outcome. Both sides extend the shared payment contract.
 */
package com.obderen.wd.mod;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;
import com.obderen.wd.BatchHelloProto;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.GuiYinPayReportProtoCFB9608D;
import com.obderen.wd.MyPhoneProto3A202191;
import com.obderen.wd.RongUserInfo;
import com.obderen.wd.UserFreeCallShowProto;
import com.obderen.wd.VipDailyRecommendProto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The home shell: pay checks, the bound phone, free calls, greetings, unread count and the
 * install ids handed to the server.
 */
public interface MainContract {

    /**
     * Each request here has a matching View callback for its result, for example getMyMobile and
     * onGetMyMobileSuccess or onNotBindPhone.
     */
    interface Presenter extends IPaymentPresenter {
        void orderSuccessGuiyin(@Nullable String orderNo);

        /**
         * Takes the same three values that the billing listener in PayPresenter passes on: order
         * id, purchase data and signature.
         */
        void checkInAppPayState(@Nullable String orderNo, @Nullable String orderJson, @Nullable String signature);

        void getMyMobile();

        void getUserInfoFreeCall();

        void loadMultiSayHelloData();

        void reportBatchSayHello(@NotNull String aUserIds);

        void upLoadPush(@NotNull String targetPage, @NotNull String sendUserId, @NotNull String recordId);

        void uploadFirebaseToken(@Nullable String token);

        void uploadAppInstanceId(@Nullable String appInstanceId);

        void uploadReferrer(@Nullable String referrer);

        void uploadAdid(@Nullable String adid);

        void uploadGAdid(@Nullable String gAdid);

        void userFreeCallShow();
    }

    /**
     * onPaySuccess gets a pay state and the order number, and onPayFailed gets no details.
     */
    interface View extends IPaymentView {
        void onOrderSuccessGuiyin(@NotNull GuiYinPayReportProtoCFB9608D data, @Nullable String orderNo);

        void onPaySuccess(int statePay, @Nullable String orderNo);

        void onPayFailed();

        void onGetMyMobileSuccess(@NotNull String phone);

        void onNotBindPhone(@NotNull MyPhoneProto3A202191 data);

        void setNewMessageTip(@NotNull RongUserInfo data);

        void updateFreeCallTimes(int freeCallTimes);

        void getUserInfoFaild();

        void getUserInfoSuccess(@NotNull FreeCallTimesFakeVideoProto data);

        void callMultiSayHellosFun(@NotNull VipDailyRecommendProto data);

        void onBatchSayHello(@NotNull BatchHelloProto data);

        void setRedPoint(int count);

        void userFreeCallIsShow(@NotNull UserFreeCallShowProto data);
    }
}
