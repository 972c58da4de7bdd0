/*
 * Checks the input for binding a phone number and drives the bind-phone screen through its View.
 * It requests a verification code and, once the request succeeds, runs a 60-second countdown on
 * the code button; bindPhone checks the phone and password before calling the remote repository.
 * Both network calls go through an ApiObserver built with this presenter, and the countdown's
 * Disposable is passed to addSubscribe. Every View call first checks getMView() for null, so
 * results that arrive after the view is gone are dropped.
 */
package com.obderen.wd.mod;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import android.text.TextUtils;

import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.CheckDataUtils;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BindPhonePresenter extends com.obderen.wd.base.BasePresenter<com.obderen.wd.mod.BindPhoneContract.View> implements com.obderen.wd.mod.BindPhoneContract.Presenter {
    
    public BindPhonePresenter() {
        super();
    }
    
    // Counts down from 60 to 0, one step per second
    private final void countdown() {
        // interval emits 0, 1, 2… with the first tick at once, and map turns them into 60, 59, …;
        // take(61) ends the stream after the tick that maps to 0, so the view receives 61 values,
        // for example tick 0 gives 60 and tick 60 gives 0.
        Disposable disposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .map(increaseTime -> 60 - increaseTime)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    BindPhoneContract.View mView = getMView();
                    if (mView != null) {
                        mView.setVerificationButtonStatus(time);
                    }
                }, Throwable::printStackTrace);
        addSubscribe(disposable);
    }
    
    @java.lang.Override()
    public void getVerificationCode(@org.jetbrains.annotations.NotNull()
    java.lang.String phone) {
        // TextUtils.isEmpty is true for both null and "", so either one shows the phone-empty
        // toast and no request is sent.
        if (TextUtils.isEmpty(phone)) {
            BindPhoneContract.View mView = getMView();
            if (mView != null) {
                mView.shortToast(App.Companion.getContext().getString(R.string.phone_bind_tips_phone_not_null));
            }
            return;
        }
        // The button is disabled in onSubscribe as the request starts and enabled again on a
        // failure code or an error. On success it stays disabled and the countdown takes over its
        // status.
        RepositoryProvider.Companion.remoteRepository().checkCode(phone).subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnFailure(@NotNull String errorCode, @Nullable String s) {
                super.doOnFailure(errorCode, s);
                BindPhoneContract.View mView = getMView();
                if (mView != null) {
                    mView.setVerificationButtonClickable(true);
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                super.onError(e);
                BindPhoneContract.View mView = getMView();
                if (mView != null) {
                    mView.setVerificationButtonClickable(true);
                }
            }

            @Override
            public void onSubscribe(@NotNull Disposable d) {
                super.onSubscribe(d);
                BindPhoneContract.View mView = getMView();
                if (mView != null) {
                    mView.setVerificationButtonClickable(false);
                }
            }

            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String s) {
                countdown();
            }
        });
    }
    
    @java.lang.Override()
    public void bindPhone(@org.jetbrains.annotations.NotNull()
    java.lang.String phone, @org.jetbrains.annotations.Nullable()
    java.lang.String code, @org.jetbrains.annotations.NotNull()
    java.lang.String pwd) {
        // The phone must be non-empty. Otherwise the code falls through to the phone-empty
        // toast. An empty password is reported separately below.
        if (!TextUtils.isEmpty(phone)) {
            if (TextUtils.isEmpty(pwd)) {
                BindPhoneContract.View mView = getMView();
                if (mView != null) {
                    mView.shortToast(App.Companion.getContext().getString(R.string.phone_bind_tips_pwd_not_null));
                }
                return;
            }
            // A non-empty password must also pass CheckDataUtils.checkPwd, or the format-error
            // toast is shown and nothing is sent.
            if (!CheckDataUtils.checkPwd(pwd)) {
                BindPhoneContract.View mView = getMView();
                if (mView != null) {
                    mView.shortToast(App.Companion.getContext().getString(R.string.modify_pwd_tips_pwd_type_error));
                }
                return;
            }
            // code is nullable and is passed on unchecked. Only success reaches the View here;
            // failures get only ApiObserver's own handling.
            RepositoryProvider.Companion.remoteRepository().bindPhone(phone, code, pwd)
                    .subscribe(new ApiObserver<BaseProto>(this) {
                @Override
                public void doOnSuccess(@NotNull BaseProto data, @Nullable String s) {
                    BindPhoneContract.View mView = getMView();
                    if (mView != null) {
                        mView.onBindPhoneSuccess(data);
                    }
                }
            });
            // Returning here keeps the phone-empty toast below for the case where phone was empty.
            return;
        }
        BindPhoneContract.View mView = getMView();
        if (mView != null) {
            mView.shortToast(App.Companion.getContext().getString(R.string.phone_bind_tips_phone_not_null));
        }
    }
}
