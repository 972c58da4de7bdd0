/*
 * Loads the visitor list from the remote repository and passes its persons list to the view.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VisitorPresenter extends BasePresenter<VisitorDataContract.ViewInterface> implements VisitorDataContract.Presenter {
    @Override
    public void getVisitorDataFun(int page) {
        RepositoryProvider.Companion.remoteRepository()
                .visitorInfo()
                .subscribe(new ApiObserver<UserListBean>(this) {
                    @Override
                    public void doOnSuccess(
                            @NotNull UserListBean data,
                            @Nullable String msg
                    ) {
                        // Any exception from reading the view or from visitorDataFun is caught and
                        // dropped, so it does not propagate out of the observer.
                        try {
                            VisitorDataContract.ViewInterface mView = getMView();
                            if (mView != null) {
                                mView.visitorDataFun(data.persons);
                            }
                        } catch (Exception e) {
                        }

                    }

                });
    }
}
