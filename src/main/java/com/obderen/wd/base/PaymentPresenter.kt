/*
 * Presenter for payment screens: start() subscribes to coin and VIP purchase events on the RxBus,
 * and getCoinList and getVipProduct load price configuration from the remote repository. Each
 * result goes to the view only while mView is non-null, and both loads also ask the app's billing
 * object for purchase history.
 */
package com.obderen.wd.base;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.obderen.wd.CoinConfProtoA9B1EAF9;
import com.obderen.wd.VipPriceConfigProto7DC5CAC7;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.BuyCoinEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.LambdaEvent;
import com.obderen.wd.net.ApiObserver;

public open class PaymentPresenter<T : IPaymentView> : BasePresenter<T>(), IPaymentPresenter {

    private fun registerBuyingCoin() {
        // Events are delivered on the Android main thread, so the view callback can update UI.
        RxBus.getInstance().register(BuyCoinEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : EventObserver<BuyCoinEvent>(this) {
                override fun onNext(t: BuyCoinEvent) {
                    mView?.onReceiveBuyCoin()
                }
            })
    }

    private fun registerBuyingVip() {
        // Any LambdaEvent on the bus is reported as a VIP purchase; its contents are not
        // inspected.
        RxBus.getInstance().register(LambdaEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : EventObserver<LambdaEvent>(this) {
                override fun onNext(t: LambdaEvent) {
                    mView?.onReceiveBuyVip()
                }
            })
    }


    override fun getCoinList(fromTouchOff: Int, updateWith: Int) {
        // Both caller arguments go to the repository unchanged; the view only hears about success,
        // since no error override is given here.
        RepositoryProvider.remoteRepository()
            .getCoinList(fromTouchOff, updateWith, 1)
            .subscribe(object : ApiObserver<CoinConfProtoA9B1EAF9>(this) {
                override fun doOnSuccess(data: CoinConfProtoA9B1EAF9, msg: String?) {
                    mView?.showCoinList(data)
                }
            })

        try {
            App.googleInBilling.queryHistory()
        } catch (e: Exception) {
            // a failed history query does not affect the coin list
        }
    }

    override fun getVipProduct(fromTouchOff: Int, updateWith: Int) {
        RepositoryProvider.remoteRepository()
            .vipPriceConfig(1, fromTouchOff, updateWith, 1)
            .subscribe(object : ApiObserver<VipPriceConfigProto7DC5CAC7>(this) {
                override fun doOnSuccess(data: VipPriceConfigProto7DC5CAC7, msg: String?) {
                    mView?.onGetVipProductSuccess(data)
                }
            })

        try {
            App.googleInBilling.queryHistory()
        } catch (e: Exception) {
            // a failed history query does not affect the vip products
        }
    }

    override fun start() {
        // The base start logic runs before the listeners are registered; each call to start adds
        // another pair of subscriptions.
        super.start()
        registerBuyingVip()
        registerBuyingCoin()
    }
}
