/*
 * Unlocks a secret item by id through the remote repository and tells the view when the request
 * succeeds. The payment behaviour inherited from PaymentPresenter is not touched here.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.PaymentPresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     desc   : PicLockPresenter
 * </pre>
 */
public final class PicLockPresenter extends PaymentPresenter<LockContract.View> implements LockContract.Presenter {
    
    public PicLockPresenter() {
        super();
    }
    
    @java.lang.Override()
    public void lockPic(long secretid) {
        // The id is passed to secretUnlock unchanged. Only success is handled: lockSuccess is
        // called if a view is attached, and the response body is ignored.
        RepositoryProvider.Companion.remoteRepository().secretUnlock(secretid).subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String message) {
                LockContract.View mView = PicLockPresenter.this.getMView();
                if (mView != null) {
                    mView.lockSuccess();
                }
            }
        });
    }
}
