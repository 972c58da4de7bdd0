/*
 * Sends one sign-up request with a name, a sex and an age string, and passes the server's answer
 * to the view if the view is still attached.
 */
package com.obderen.wd.mod;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Signs up in one step with a name, a sex and a birthday.
 */
public final class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {

    @Override
    public void akeyRegist(@NotNull String name, int sex, @NotNull String age) {
        // The age goes to the server as a string. Only doOnSuccess is overridden, so failures get
        // ApiObserver's own handling.
        RepositoryProvider.Companion.remoteRepository().akeyRegist(name, sex, age)
                .subscribe(new ApiObserver<UserRegProtoFDFCCE37>(this) {
                    @Override
                    public void doOnSuccess(@NotNull UserRegProtoFDFCCE37 data, @Nullable String msg) {
                        RegisterContract.View mView = RegisterPresenter.this.getMView();
                        if (mView != null) {
                            mView.onRegisterSuccess(data);
                        }
                    }
                });
    }
}
