/*
 * Fetches one page of a person's show data from the remote repository and hands its list of person
 * entries to the attached view. The ApiObserver is built with this presenter and receives the
 * result in doOnSuccess. A null list or a missing view means nothing is shown.
 */
package com.obderen.wd.mod;

import com.obderen.wd.UserShowPersonProto7A066956;
import com.obderen.wd.UserShowProto47E5BBBA;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserShowPresenter extends BasePresenter<UserShowContract.View> implements UserShowContract.Presenter {
    @Override
    public void getShowData(int page, long personId) {
        // Page and person id are passed straight through. Each call makes a new subscription.
        RepositoryProvider.Companion.remoteRepository().userShowInfo(page, personId).subscribe(new ApiObserver<UserShowProto47E5BBBA>(this) {
            @Override
            public void doOnSuccess(@NotNull UserShowProto47E5BBBA data, @Nullable String msg) {
                // A null list stops here and the view is not called. An empty list still goes
                // through.
                if (data.getListF495551BList() == null)
                    return;
                UserShowContract.View mView = (UserShowContract.View)UserShowPresenter.this.getMView();
                // The view may be detached by the time the reply arrives, so it is checked for
                // null.
                if (mView != null) {
                    List<UserShowPersonProto7A066956> personList = data.getListF495551BList();
                    mView.showData(personList);
                }

            }

        });
    }

}
