/*
 * Sends the user's yes-or-no answer to the remote repository as an integer flag.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Records the user's answer to the guide video's invitation (1 agreed, 0 refused).
 */
public final class UserRecordingPresenter extends BasePresenter<UserRecordingContract.View> implements UserRecordingContract.Presenter {

    @Override
    public void recordingUser(boolean isAgree) {
        // The silent ApiObserver keeps the loading and failed views hidden and shows no
        // network-fault toast, but an HTTP refusal with a non-empty msg is still toasted by the
        // default doOnFailure.
        RepositoryProvider.Companion.remoteRepository().recordingUser(isAgree ? 1 : 0)
                .subscribe(new ApiObserver<BaseProto>(this, ApiObserver.SILENT) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                    }
                });
    }
}
