/*
 * Loads account configuration, the RTM token and the coin balance from the remote repository and
 * copies the results into the shared UserData singleton and the call-pricing settings held by
 * AgoraUtil. getMineDataConfig runs its request on the IO scheduler, delivers it on the main
 * thread and hands it to setConfigData, which does all the copying. refreshMoney updates only
 * fcoin and stamp and then posts a MoneyRefreshEvent so listeners can reload balances. One shared
 * instance is handed out through Companion.getInstance using double-checked locking on the
 * volatile instance field.
 */
package com.obderen.wd.configs;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.text.TextUtils;

import com.obderen.wd.MyDataconfigProto3CEAD8B7;
import com.obderen.wd.MyDataconfigFinanceProto7E698014;
import com.obderen.wd.MyDataconfigUserinfo472566D6;
import com.obderen.wd.TokenResponseProtoBDC951DC;
import com.obderen.wd.UserPayInfoProtoDBB83062;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.MoneyRefreshEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.third.voice.AgoraRtmClientManager;
import com.obderen.wd.third.voice.AgoraUtil;
import com.obderen.wd.utils.SimpleObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfigReposity {
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check of
     * Companion.getInstance also sees a fully built object; it is written only inside the
     * synchronized block.
     */
    @Nullable
    public static volatile ConfigReposity instance;

    public final void getMineDataConfig() {
        // The -1 and 0 arguments go to the remote call unchanged. observeOn(mainThread) means
        // setConfigData and its UserData writes run on the Android main thread.
        RepositoryProvider.Companion.remoteRepository().getMineDataConfig(-1, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<MyDataconfigProto3CEAD8B7>() {
            @Override
            public void onNext(@NotNull MyDataconfigProto3CEAD8B7 data) {
                ConfigReposity.this.setConfigData(data);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * @param isRenewToken 0 renews the RTM token, any other value logs the RTM client in
     */
    public final void getRtmToken(int isRenewToken) {
        // No subscribeOn or observeOn is set here, so onNext runs on whatever thread the returned
        // stream emits on.
        RepositoryProvider.Companion.remoteRepository().getRtmToken().subscribe(new SimpleObserver<TokenResponseProtoBDC951DC>() {
            @Override
            public void onNext(@NotNull TokenResponseProtoBDC951DC t) {
                // The token is stored before branching so both the renew and the login path, and
                // any later reader of AgoraUtil, see the same new value.
                AgoraUtil.setAgoraRtmToken(t.getRtmToken1D656CED());
                // For example, getRtmToken(0) renews the token on the existing client, while
                // getRtmToken(1) or any other non-zero value logs in with the token and the
                // account from AgoraUtil.getTalkAccount.
                if (isRenewToken == 0) {
                    AgoraRtmClientManager.getInstance().renewToken(t.getRtmToken1D656CED());
                } else {
                    AgoraRtmClientManager.getInstance().loginRtmClient(t.getRtmToken1D656CED(), AgoraUtil.getTalkAccount());
                }
            }
        });
    }

    public final void refreshMoney() {
        RepositoryProvider.Companion.remoteRepository().refreshMoney().subscribe(new SimpleObserver<UserPayInfoProtoDBB83062>() {
            @Override
            public void onNext(@NotNull UserPayInfoProtoDBB83062 data) {
                // A parse failure skips only the fcoin update; the stamp is still written and the
                // event is still posted.
                try {
                    UserData.Companion.getInstance().setFcoin(Double.parseDouble(data.getFcoinB4E40E63()));
                } catch (Exception e) {
                    // an unparsable value leaves the current fcoin unchanged
                }
                UserData.Companion.getInstance().setStamp(data.getStampA058D6C3());
                // The event carries this class's name as its source tag.
                RxBus.getInstance().post(new MoneyRefreshEvent(ConfigReposity.class.getName()));
            }
        });
    }

    /**
     * Threshold and chat prices are written on every call. The finance, userinfo and talk-config
     * blocks are applied only when the message has that part, so an absent part leaves the earlier
     * UserData or AgoraUtil values as they were.
     */
    public final void setConfigData(@NotNull MyDataconfigProto3CEAD8B7 data) {
        UserData.Companion.getInstance().setFcoinThreshold(data.getFcoinThreshold7EC4C4D8());
        UserData.Companion.getInstance().setImChatMinCoin(data.getImPrice());
        UserData.Companion.getInstance().setVideoChatMinCoin(data.getVideoPrice());
        MyDataconfigFinanceProto7E698014 it = data.hasFinanceE07CE614() ? data.getFinanceE07CE614() : null;
        if (it != null) {
            // An empty string becomes 0.0. For example, coin "" gives 0.0 and "12.5" gives 12.5;
            // fcoin is handled the same way.
            UserData.Companion.getInstance().setCoin(TextUtils.isEmpty(it.getCoin50B15EFE()) ? 0.0d : Double.parseDouble(it.getCoin50B15EFE()));
            UserData.Companion.getInstance().setFcoin(TextUtils.isEmpty(it.getFcoin04B6536D()) ? 0.0d : Double.parseDouble(it.getFcoin04B6536D()));
            UserData.Companion.getInstance().setStamp(it.getStampE2EF91F2());
        }
        MyDataconfigUserinfo472566D6 it2 = data.hasUserinfoC975DDFB() ? data.getUserinfoC975DDFB() : null;
        if (it2 != null) {
            UserData.Companion.getInstance().setWorthLevel(it2.getWorthLevelFC23CE19());
            UserData.Companion.getInstance().setVipLevel(it2.getVipLevel95FFDB6A());
            UserData.Companion.getInstance().setVipEndTime(it2.getVipEndtimeFA975995());
            UserData.Companion.getInstance().setWorth(it2.getWorth4FDD64A3());
        }
        // Both talk-pay values come from the same sub-message and are set together.
        if (data.hasTalkConfigF5A796E3()) {
            AgoraUtil.setAudioTalkPayFcoin(data.getTalkConfigF5A796E3().getAudioTalkPayFcoinA1A02CD9());
            AgoraUtil.setAudioTalkPayTimeUnit(data.getTalkConfigF5A796E3().getAudioTalkPayTimeunit41E2E434());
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
            // The first read without the lock is the fast path once the instance exists. The
            // second read inside the lock stops two threads that both saw null from each creating
            // an instance.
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
