/*
 * Loads VIP price configuration from the remote repository and listens on RxBus for LambdaEvent
 * posts, passing both results to the attached view when one is present. start subscribes to events
 * before requesting products, so an event that arrives while the request is pending still reaches
 * onReceiveBuyVip.
 */
package com.obderen.wd.mod;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.obderen.wd.VipPriceConfigProto7DC5CAC7;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.LambdaEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VipProductPresenter extends BasePresenter<VipProductContract.View> implements VipProductContract.Presenter {

    /**
     * 获取vip商品
     */
    private final void getVipProduct() {
        // The four arguments are fixed values passed to vipPriceConfig as they stand. Only success
        // is handled here, and failures are left to ApiObserver.
        RepositoryProvider.Companion.remoteRepository().vipPriceConfig(1, 0, 0,2).subscribe(new ApiObserver<VipPriceConfigProto7DC5CAC7>(this) {
            @Override
            public void doOnSuccess(@NotNull VipPriceConfigProto7DC5CAC7 data, @Nullable String msg) {
                VipProductContract.View mView = VipProductPresenter.this.getMView();
                if (mView != null) {
                    mView.onGetVipProductSuccess(data);
                }

            }
        });
    }

    /**
     * Notifies the view when a VIP purchase event arrives on the main thread, then loads the VIP products.
     */
    @Override
    public void start() {
        // Every LambdaEvent triggers onReceiveBuyVip whatever its content, and each call to start
        // adds another subscription. EventObserver is given this presenter.
        RxBus.getInstance().register(LambdaEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new EventObserver<LambdaEvent>(this) {
            @Override
            public void onNext(@NotNull LambdaEvent t) {
                VipProductContract.View mView = VipProductPresenter.this.getMView();
                if (mView != null) {
                    mView.onReceiveBuyVip();
                }

            }
        });
        // Products are requested after the event subscription is in place.
        this.getVipProduct();
    }

}
