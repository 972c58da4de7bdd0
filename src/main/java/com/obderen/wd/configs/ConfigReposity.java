package com.obderen.wd.configs;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.text.TextUtils;

import com.obderen.wd.MyDataConfig;
import com.obderen.wd.FinanceConfig;
import com.obderen.wd.UserInfoConfig;
import com.obderen.wd.TokenResponse;
import com.obderen.wd.UserPayInfo;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.MoneyRefreshEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.third.voice.AgoraRtmClientManager;
import com.obderen.wd.third.voice.AgoraUtil;
import com.obderen.wd.utils.SimpleObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Process-wide holder that fetches config, RTM token and balance from the remote repository and
 * copies the results into UserData.
 */
public final class ConfigReposity {
    @NotNull
    public static final Companion Companion = new Companion();
    @Nullable
    public static volatile ConfigReposity instance;

    public final void getMineDataConfig() {
        // The -1 and 0 arguments are passed as they stand. Results arrive on the main thread, so
        // setConfigData always runs there.
        RepositoryProvider.Companion.remoteRepository().getMineDataConfig(-1, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<MyDataConfig>() {
            @Override
            public void onNext(@NotNull MyDataConfig data) {
                ConfigReposity.this.setConfigData(data);
            }

            // Overridden empty, so completion does nothing beyond what SimpleObserver defines.
            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * @param isRenewToken 0 renews the RTM token, any other value logs the RTM client in
     */
    public final void getRtmToken(int isRenewToken) {
        RepositoryProvider.Companion.remoteRepository().getRtmToken().subscribe(new SimpleObserver<TokenResponse>() {
            @Override
            public void onNext(@NotNull TokenResponse t) {
                // The token is stored before either branch, so the renew or login path and later
                // readers of AgoraUtil all see the new value.
                AgoraUtil.setAgoraRtmToken(t.getRtmToken());
                if (isRenewToken == 0) {
                    AgoraRtmClientManager.getInstance().renewToken(t.getRtmToken());
                } else {
                    AgoraRtmClientManager.getInstance().loginRtmClient(t.getRtmToken(), AgoraUtil.getTalkAccount());
                }
            }
        });
    }

    public final void refreshMoney() {
        RepositoryProvider.Companion.remoteRepository().refreshMoney().subscribe(new SimpleObserver<UserPayInfo>() {
            @Override
            public void onNext(@NotNull UserPayInfo data) {
                // A null fcoin also ends up in the catch, because the parse throws on it.
                try {
                    UserData.Companion.getInstance().setFcoin(Double.parseDouble(data.getFcoin()));
                } catch (Exception e) {
                    // an unparsable value leaves the current fcoin unchanged
                }
                // The stamp is still written and the refresh event still posted even when the
                // fcoin parse failed.
                UserData.Companion.getInstance().setStamp(data.getStamp());
                RxBus.getInstance().post(new MoneyRefreshEvent(ConfigReposity.class.getName()));
            }
        });
    }

    public final void setConfigData(@NotNull MyDataConfig data) {
        UserData.Companion.getInstance().setFcoinThreshold(data.getFcoinThreshold());
        UserData.Companion.getInstance().setImChatMinCoin(data.getImPrice());
        UserData.Companion.getInstance().setVideoChatMinCoin(data.getVideoPrice());
        FinanceConfig it = data.getFinanceOrNull();
        if (it != null) {
            // An empty coin or fcoin string is stored as 0.0. Coin, fcoin and stamp change only
            // when the finance block is present.
            UserData.Companion.getInstance().setCoin(TextUtils.isEmpty(it.getCoin()) ? 0.0d : Double.parseDouble(it.getCoin()));
            UserData.Companion.getInstance().setFcoin(TextUtils.isEmpty(it.getFcoin()) ? 0.0d : Double.parseDouble(it.getFcoin()));
            UserData.Companion.getInstance().setStamp(it.getStamp());
        }
        UserInfoConfig it2 = data.getUserinfoOrNull();
        if (it2 != null) {
            // Level, VIP and worth fields keep their previous values when userinfo is absent.
            UserData.Companion.getInstance().setWorthLevel(it2.getWorthLevel());
            UserData.Companion.getInstance().setVipLevel(it2.getVipLevel());
            UserData.Companion.getInstance().setVipEndTime(it2.getVipEndtime());
            UserData.Companion.getInstance().setWorth(it2.getWorth());
        }
    }

    @NotNull
    public static final ConfigReposity getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final ConfigReposity getInstance() {
            // Double-checked locking. The unlocked read skips the lock once the instance exists.
            // The second read inside the lock stops two threads that both saw null from each
            // creating an instance.
            ConfigReposity target = ConfigReposity.instance;
            if (target == null) {
                synchronized (this) {
                    target = ConfigReposity.instance;
                    if (target == null) {
                        target = new ConfigReposity();
                        Companion companion = ConfigReposity.Companion;
                        ConfigReposity.instance = target;
                    }
                }
            }
            return target;
        }
    }
}
