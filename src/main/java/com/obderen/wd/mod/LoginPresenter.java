/*
 * A presenter that sends login requests to the remote repository and passes each successful result
 * to the login view. start() subscribes to MuEvent on the RxBus and passes every event on to the
 * view. login() and thirdlogin() each subscribe to one repository call, and both get a
 * UserRegProtoFDFCCE37 back. They differ only in which view method receives it. Every callback
 * reads the view again and skips it when it is null, because a reply can arrive after the view has
 * gone.
 */
package com.obderen.wd.mod;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.MuEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Logs in with a phone and password, or with a third-party account.
 */
public final class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    @Override
    public void start() {
        // Every MuEvent reaches the view through onReceiveMuEvent() with no payload, so the view
        // can't tell one event from another.
        RxBus.getInstance().register(MuEvent.class)
                .subscribe(new EventObserver<MuEvent>(this) {
                    @Override
                    public void onNext(@NotNull MuEvent t) {
                        LoginContract.View mView = LoginPresenter.this.getMView();
                        if (mView != null) {
                            mView.onReceiveMuEvent();
                        }
                    }
                });
    }

    @Override
    public void login(@NotNull String phone, @NotNull String pwd) {
        // Only doOnSuccess is overridden here; this presenter sends nothing else to the view for
        // this request.
        RepositoryProvider.Companion.remoteRepository().login(phone, pwd)
                .subscribe(new ApiObserver<UserRegProtoFDFCCE37>(this) {
                    @Override
                    public void doOnSuccess(@NotNull UserRegProtoFDFCCE37 data, @Nullable String msg) {
                        LoginContract.View mView = LoginPresenter.this.getMView();
                        if (mView != null) {
                            mView.onLoginSuccess(data);
                        }
                    }
                });
    }

    @Override
    public void thirdlogin(@Nullable String othuserid, @Nullable String name, @Nullable String email,
            @Nullable String photoUrl, int sex, @NotNull String age, int register_type) {
        // The nullable account fields are passed to the repository exactly as received. age must
        // not be null, while sex and register_type are plain ints.
        RepositoryProvider.Companion.remoteRepository()
                .thirdLogin(othuserid, name, email, photoUrl, sex, age, register_type)
                .subscribe(new ApiObserver<UserRegProtoFDFCCE37>(this) {
                    @Override
                    public void doOnSuccess(@NotNull UserRegProtoFDFCCE37 data, @Nullable String msg) {
                        LoginContract.View mView = LoginPresenter.this.getMView();
                        if (mView != null) {
                            mView.thirdLoginSuccess(data);
                        }
                    }
                });
    }
}
