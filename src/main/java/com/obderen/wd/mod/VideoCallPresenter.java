/*
 * Presenter for the video call screen, with two jobs: sending a refusal of a video greeting for a
 * target user, and forwarding bus events to the view. start must run before the view hears about
 * LambdaEvent posts, and each post calls onReceiverBuyVipEvent.
 */
package com.obderen.wd.mod;

import app.rtm.util.AppEnvironment;
import app.util.common.ToastHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.PaymentPresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.LambdaEvent;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 视频聊天
 */
public final class VideoCallPresenter extends PaymentPresenter<VideoCallContract.View> implements VideoCallContract.Presenter {
    @Override
    public void refusedVideosSayHello(@NotNull String targetId) {
        RepositoryProvider.Companion.remoteRepository()
                .refusedVideoSayHello(targetId)
                .subscribe(new ApiObserver<BaseProto>(this, 0) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        // Only the success path is overridden here, so any failure handling is
                        // whatever ApiObserver does.
                        ToastHelper.showToast(AppEnvironment.getInstance().getContext(), "提交拒绝反馈成功");
                    }

                });
    }


    @Override
    public void start() {
        RxBus.getInstance().register(LambdaEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<LambdaEvent>(this) {
                    @Override
                    public void onNext(@NotNull LambdaEvent event) {
                        VideoCallContract.View mView = getMView();
                        // Skipped when getMView returns null.
                        if (mView != null) {
                            mView.onReceiverBuyVipEvent();
                        }
                    }
                });
    }
}
