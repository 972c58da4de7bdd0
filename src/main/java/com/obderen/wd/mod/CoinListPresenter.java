/*
 * Presenter for the coin list screen. start subscribes to refresh-balance events on the RxBus and
 * forwards each one to the view's refreshMoney. getCoinList fetches the coin configuration from
 * the remote repository, converts it with PaymentUtil.coinConfToBean and passes the CoinListBean
 * to showCoinList. Both observers are given the presenter itself, and each callback rereads
 * getMView and skips the view call when it is null, so a result that arrives after the view is
 * gone is dropped.
 */
package com.obderen.wd.mod;

import android.annotation.SuppressLint;

import com.obderen.wd.CoinConfProtoA9B1EAF9;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.CoinListBean;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.RefreshMoneyEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.PaymentUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * describe: 虚拟币列表
 */
public final class CoinListPresenter extends BasePresenter<CoinContract.View> implements CoinContract.Presenter{

    @Override
    public void start() {
        registerRefreshMoneyEvent();
    }

    /**
     * 注册 刷新余额事件
     */
    @SuppressLint("CheckResult")
    private final void registerRefreshMoneyEvent(){
        RxBus.getInstance()
                .register(RefreshMoneyEvent.class)
                .subscribe(new EventObserver<RefreshMoneyEvent>(this) {
                    @Override
                    public void onNext(@NotNull RefreshMoneyEvent event) {
                        // The view is fetched at event time rather than captured at registration,
                        // because the view may have changed or been cleared since then.
                        CoinContract.View mView = getMView();
                        if (mView!=null) {
                            mView.refreshMoney();
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void getCoinList() {
        // The arguments 0, 0, 2 are passed through as they are. The returned subscription is not
        // kept, which is why CheckResult is suppressed.
        RepositoryProvider.Companion.remoteRepository().getCoinList(0,0,2)
                .subscribe(new ApiObserver<CoinConfProtoA9B1EAF9>(this) {
            @Override
            public void doOnSuccess(@NotNull CoinConfProtoA9B1EAF9 data, @Nullable String msg) {
                CoinContract.View mView = getMView();
                if (mView!=null) {
                    CoinListBean coinListBean = PaymentUtil.coinConfToBean(data);
                    mView.showCoinList(coinListBean);
                }
            }
        });
    }


}
