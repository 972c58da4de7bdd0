/*
 * Passes the device identifier to the remote repository's activate call and, when that succeeds,
 * hands the server's BaseProto reply to the attached view.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Tells the server that this device has started the app.
 */
public final class ActivationPresenter extends BasePresenter<ActivationContract.View> implements ActivationContract.Presenter {

    @Override
    public void activeApp(@NotNull String imei) {
        // The observer gets this presenter and the SILENT mode, and only the success path is
        // overridden here.
        RepositoryProvider.Companion.remoteRepository().activate(imei)
                .subscribe(new ApiObserver<BaseProto>(this, ApiObserver.SILENT) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        ActivationContract.View mView = ActivationPresenter.this.getMView();
                        // getMView can return null, and then the reply is dropped.
                        if (mView != null) {
                            mView.onActiveAppSuccess(data);
                        }
                    }
                });
    }
}
