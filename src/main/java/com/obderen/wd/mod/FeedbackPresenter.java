/*
 * Sends the user's feedback text through the remote repository and hands a successful answer to
 * the feedback view.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedbackPresenter extends BasePresenter<FeedbackContract.View> implements FeedbackContract.Presenter {

    @Override
    public void submitFeedback(@NotNull String content) {
        RepositoryProvider.Companion.remoteRepository().feedback(content)
                .subscribe(new ApiObserver<BaseProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        // The view is read only when the answer arrives and may be null by then,
                        // so the answer is dropped rather than passed to a missing view.
                        FeedbackContract.View mView = FeedbackPresenter.this.getMView();
                        if (mView != null) {
                            mView.onFeedbackSuccess(data);
                        }
                    }
                });
    }
}
