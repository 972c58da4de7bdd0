/*
 * Connects the main screen to the remote API and to an app-wide event bus. Each request method
 * takes an ApiService from RepositoryProvider, sends one call and subscribes an ApiObserver bound
 * to this presenter. Only the success callback is overridden here, and it forwards the parsed
 * reply to the view from getMView. The four identifier uploads share once-only flags kept in the
 * UserData singleton, and each flag is written only after a successful reply. start listens for
 * count events on RxBus and calls getMineDataConfig on the ConfigReposity singleton.
 */
package com.obderen.wd.mod;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import com.obderen.wd.BaseProto;
import com.obderen.wd.BatchHelloProto;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.GuiYinPayReportProtoCFB9608D;
import com.obderen.wd.MyPhoneProto3A202191;
import com.obderen.wd.OrderStatProto492ED6B6;
import com.obderen.wd.RongUserInfo;
import com.obderen.wd.UserFreeCallShowProto;
import com.obderen.wd.VipDailyRecommendProto;
import com.obderen.wd.base.PaymentPresenter;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.ApiService;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.events.CountSendUserEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainPresenter extends PaymentPresenter<MainContract.View> implements MainContract.Presenter {

    /**
     * Reports an order number through orderGuiyin. On success it hands the reply and the same
     * orderNo back to the view. A null orderNo is passed through unchanged in both places.
     */
    @Override
    public void orderSuccessGuiyin(@Nullable String orderNo) {
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


        remoteRepository.orderGuiyin(orderNo)
            .subscribe(new ApiObserver<GuiYinPayReportProtoCFB9608D>(this, 0) {
                @Override
                public void doOnSuccess(@NotNull GuiYinPayReportProtoCFB9608D aData, @Nullable String aMessage) {
                    Intrinsics.checkParameterIsNotNull(aData, "data");
                    // The reply can arrive after the view has gone, so getMView is read when the
                    // callback runs and a null result silently drops the data. Every view callback
                    // in this class follows the same pattern.
                    MainContract.View mView = MainPresenter.this.getMView();
                    if (mView != null) {
                        mView.onOrderSuccessGuiyin(aData, orderNo);
                    }

                }
            });
    }

    /**
     * Asks the server to verify an in-app purchase from its order number, raw order JSON and
     * signature. A stat of 1 calls onPaySuccess with the fixed value 17 and the order number, and
     * any other stat calls onPayFailed. If the request itself fails, neither callback below runs,
     * because only doOnSuccess is overridden.
     */
    @Override
    public void checkInAppPayState(@Nullable String orderNo,@Nullable String orderJson,@Nullable String signature) {
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


        remoteRepository.checkInAppOrderState(orderNo, orderJson, signature)
            .subscribe(new ApiObserver<OrderStatProto492ED6B6>(this) {
                @Override
                public void doOnSuccess(@NotNull OrderStatProto492ED6B6 aData, @Nullable String aMessage) {
                    Intrinsics.checkParameterIsNotNull(aData, "data");
                    // a stat of 1 means the order has been paid
                    if (aData.getStat3540E326() == 1) {
                        MainContract.View mView = MainPresenter.this.getMView();
                        if (mView != null) {
                            mView.onPaySuccess(17, orderNo);
                        }

                    } else {
                        MainContract.View mView = MainPresenter.this.getMView();
                        if (mView != null) {
                            mView.onPayFailed();
                        }

                    }
                }
            });
    }

    /**
     * Fetches the user's bound phone number. TextUtils.isEmpty treats both null and "" as not
     * bound, and then the whole reply goes to onNotBindPhone. Otherwise only the number string
     * goes to onGetMyMobileSuccess.
     */
    @Override
    public void getMyMobile() {
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


        remoteRepository.myMobile(1)
            .subscribe(new ApiObserver<MyPhoneProto3A202191>(this, 0) {
                @Override
                public void doOnSuccess(@NotNull MyPhoneProto3A202191 aData, @Nullable String aMessage) {
                    Intrinsics.checkParameterIsNotNull(aData, "data");
                    String phone = aData.getBindPhoneNumber4343E57D();
                    if (!TextUtils.isEmpty(phone)) {
                        MainContract.View mView = MainPresenter.this.getMView();
                        if (mView != null) {
                            mView.onGetMyMobileSuccess(phone);
                        }

                    } else {
                        MainContract.View mView = MainPresenter.this.getMView();
                        if (mView != null) {
                            mView.onNotBindPhone(aData);
                        }

                    }
                }
            });
    }

    /**
     * Looks up profile data for a message sender and passes it to setNewMessageTip. Unlike most
     * methods here, it is not an interface override.
     */
    public final void getSendMessageUserInfo(@Nullable String userId) {
        // A null or empty userId returns at once, so no request is made and the view is not
        // touched.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();



        remoteRepository.getRongUserInfo(userId)
            .subscribe(new ApiObserver<RongUserInfo>(this, 0) {
                @Override
                public void doOnSuccess(@NotNull RongUserInfo aData, @Nullable String aMessage) {
                    Intrinsics.checkParameterIsNotNull(aData, "data");
                    MainContract.View mView = MainPresenter.this.getMView();
                    if (mView != null) {
                        mView.setNewMessageTip(aData);
                    }

                }
            });
    }

    /**
     * Loads the user's info and always pushes the free call count to the view first, before the
     * reply code is looked at. The count is therefore updated even on the path that ends in
     * getUserInfoFaild.
     */
    @Override
    public void getUserInfoFreeCall() {
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


        remoteRepository.getUserInfo("")
            .subscribe(new ApiObserver<FreeCallTimesFakeVideoProto>(this) {
                @Override
                public void doOnSuccess(@NotNull FreeCallTimesFakeVideoProto aData, @Nullable String aMessage) {
                    Intrinsics.checkParameterIsNotNull(aData, "data");
                    MainContract.View mView = MainPresenter.this.getMView();
                    if (mView != null) {
                        mView.updateFreeCallTimes(aData.getFreeCallTimes());
                    }


                    // Only a code of exactly "8100" ends in getUserInfoFaild and skips
                    // getUserInfoSuccess. TextUtils.equals returns false for a null code, so a
                    // reply without a code still reaches getUserInfoSuccess with the full reply.
                    if (TextUtils.equals(aData.getCode(), "8100")) {
                        MainContract.View mView1 = MainPresenter.this.getMView();
                        if (mView1 != null) {
                            mView1.getUserInfoFaild();
                            return;
                        }
                        return;
                    }
                    MainContract.View mView2 = MainPresenter.this.getMView();
                    if (mView2 != null) {
                        mView2.getUserInfoSuccess(aData);
                    }


                }
            });
    }

    /**
     * Requests the batch greeting data and passes the reply unchanged to callMultiSayHellosFun,
     * without reading any of its fields.
     */
    @Override
    public void loadMultiSayHelloData() {
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


        remoteRepository.loadMultiSayhello().subscribe(new ApiObserver<VipDailyRecommendProto>(this) {
            @Override
            public void doOnSuccess(@NotNull VipDailyRecommendProto aData, @Nullable String aMessage) {
                Intrinsics.checkParameterIsNotNull(aData, "data");
                MainContract.View mView = MainPresenter.this.getMView();
                if (mView != null) {
                    mView.callMultiSayHellosFun(aData);
                }

            }
        });
    }

    /**
     * Sends the user ids as one string to sayHelloBatch, exactly as the caller built it. A null
     * argument makes the parameter check throw before any request is made.
     */
    @Override
    public void reportBatchSayHello(@NotNull String aUserIds) {
        Intrinsics.checkParameterIsNotNull(aUserIds, "aUserIds");
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


        remoteRepository.sayHelloBatch(aUserIds).subscribe(new ApiObserver<BatchHelloProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BatchHelloProto aData, @Nullable String aMessage) {
                Intrinsics.checkParameterIsNotNull(aData, "data");
                MainContract.View mView = MainPresenter.this.getMView();
                if (mView != null) {
                    mView.onBatchSayHello(aData);
                }

            }
        });
    }

    /**
     * Subscribes to CountSendUserEvent on RxBus and then triggers the config load. The
     * subscription is set up first, so events posted while the config loads are already received.
     */
    @Override
    public void start() {
        // observeOn moves event delivery to the Android main thread, so setRedPoint runs on the UI
        // thread whatever thread posted the event.
        RxBus.getInstance().register(CountSendUserEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new EventObserver<CountSendUserEvent>(this) {
            @Override
            public void onNext(@NotNull CountSendUserEvent aT) {
                Intrinsics.checkParameterIsNotNull(aT, "t");
                // Only events with type 0 update the red point count. Events of any other type
                // pass through this observer without effect.
                if (aT.type == 0) {
                    MainContract.View mView = MainPresenter.this.getMView();
                    if (mView != null) {
                        mView.setRedPoint(aT.getCount());
                    }

                }
            }
        });
        // The config load runs on every start call, and its result is not used by this presenter.
        ConfigReposity.Companion.getInstance().getMineDataConfig();
    }

    /**
     * Uploads a push's target page, sender id and record id. The success reply is only
     * null-checked, so nothing reaches the view. A null argument throws from the checks below
     * before the repository is fetched.
     */
    @Override
    public void upLoadPush(@NotNull String targetPage, @NotNull String sendUserId, @NotNull String recordId) {
        Intrinsics.checkParameterIsNotNull(targetPage, "targetPage");
        Intrinsics.checkParameterIsNotNull(sendUserId, "sendUserId");
        Intrinsics.checkParameterIsNotNull(recordId, "recordId");
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


        remoteRepository.upLoadPush(targetPage, sendUserId, recordId)
            .subscribe(new ApiObserver<BaseProto>(this) {
                @Override
                public void doOnSuccess(@NotNull BaseProto aData, @Nullable String aMessage) {
                    Intrinsics.checkParameterIsNotNull(aData, "data");
                }
            });
    }

    @Override
    public void uploadFirebaseToken(@Nullable String token) {
        ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();
        // Although the parameter is marked nullable, a null token makes checkNotNull throw
        // NullPointerException here. That happens after the repository is fetched but before any
        // request is sent.
        Intrinsics.checkNotNull(token);


        remoteRepository.uploadFirebaseToken(token)
            .subscribe(new ApiObserver<BaseProto>(this, 0) {
                @Override
                public void doOnSuccess(@NotNull BaseProto aData, @Nullable String aMessage) {
                    Intrinsics.checkParameterIsNotNull(aData, "data");
                }
            });
    }

    /**
     * Uploads the app instance id at most once per stored flag. Nothing is sent when the id is
     * null or empty, or when UserData already marks it as uploaded.
     */
    @Override
    public void uploadAppInstanceId(@Nullable String appInstanceId) {
        if (!TextUtils.isEmpty(appInstanceId) && !UserData.Companion.getInstance().isAppInstanceIdUpload()) {
            ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


            remoteRepository.uploadAppInstanceId(appInstanceId)
                .subscribe(new ApiObserver<BaseProto>(this, 0) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto aData, @Nullable String aMessage) {
                        Intrinsics.checkParameterIsNotNull(aData, "data");
                        // The flag is set only on the success path. A failed request leaves it
                        // false, so the next call with a non-empty id tries again.
                        UserData.Companion.getInstance().setAppInstanceIdUpload(true);
                    }
                });
        }
    }

    /**
     * Uses the same once-only scheme as uploadAppInstanceId, but with the referrer flag in
     * UserData. An empty referrer neither sends nor sets the flag.
     */
    @Override
    public void uploadReferrer(@Nullable String referrer) {
        if (!TextUtils.isEmpty(referrer) && !UserData.Companion.getInstance().isReferrerUpload()) {
            ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();



            remoteRepository.uploadReferrer(referrer)
                .subscribe(new ApiObserver<BaseProto>(this, 0) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto aData, @Nullable String aMessage) {
                        Intrinsics.checkParameterIsNotNull(aData, "data");
                        UserData.Companion.getInstance().setReferrerUpload(true);
                    }
                });
        }
    }

    /**
     * Uses the same once-only scheme for adid, guarded by its own UserData flag. Each of the four
     * identifiers is tracked on its own, so one upload never blocks another.
     */
    @Override
    public void uploadAdid(@Nullable String adid) {
        if (!TextUtils.isEmpty(adid) && !UserData.Companion.getInstance().isAdidUpload()) {
            ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


            remoteRepository.uploadAdid(adid)
                .subscribe(new ApiObserver<BaseProto>(this, 0) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto aData, @Nullable String aMessage) {
                        Intrinsics.checkParameterIsNotNull(aData, "data");
                        UserData.Companion.getInstance().setAdidUpload(true);
                    }
                });
        }
    }

    /**
     * Uses the same once-only scheme for gAdid. An empty value never sets the flag, so a later
     * non-empty value is still sent.
     */
    @Override
    public void uploadGAdid(@Nullable String gAdid) {
        if (!TextUtils.isEmpty(gAdid) && !UserData.Companion.getInstance().isGAdidUpload()) {
            ApiService remoteRepository = RepositoryProvider.Companion.remoteRepository();


            remoteRepository.uploadGAdid(gAdid)
                .subscribe(new ApiObserver<BaseProto>(this, 0) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto aData, @Nullable String aMessage) {
                        Intrinsics.checkParameterIsNotNull(aData, "data");
                        UserData.Companion.getInstance().setGAdidUpload(true);
                    }
                });
        }
    }

    /**
     * Asks the server for the free call display data. The whole reply goes to userFreeCallIsShow
     * without any field being read here, and no check is made on the input side because the call
     * takes no arguments.
     */
    @Override
    public void userFreeCallShow() {
        RepositoryProvider.Companion.remoteRepository().userFreeCallShow().subscribe(new ApiObserver<UserFreeCallShowProto>(this, 0) {
            @Override
            public void doOnSuccess(@NotNull UserFreeCallShowProto aData, @Nullable String aMessage) {
                Intrinsics.checkParameterIsNotNull(aData, "data");
                MainContract.View mView = MainPresenter.this.getMView();
                if (mView != null) {
                    mView.userFreeCallIsShow(aData);
                }
            }
        });

    }
}
