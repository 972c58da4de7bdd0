/*
 * Runs the network actions of a dynamic detail screen: loading one dynamic by id, posting a
 * comment on it and liking it. Each method sends one request through the remote repository. On
 * success it reports to the view, but only if getMView returns one at that moment. Only
 * doOnSuccess is overridden, so every other outcome is left to ApiObserver.
 */
package com.obderen.wd.mod;

import android.text.TextUtils;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.DynamicDetailBean;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *     desc   : DynamicDetailPresenter
 * </pre>
 */
public final class DynamicDetailPresenter extends BasePresenter<DynamicContract.View> implements DynamicContract.Presenter {
    
    public DynamicDetailPresenter() {
        super();
    }
    
    @java.lang.Override()
    public void getDynamicDetail(long dynamicId) {
        // ApiObserver is given this presenter, and the parsed DynamicDetailBean is passed to the
        // view unchanged.
        RepositoryProvider.Companion.remoteRepository().dynamicDetail(dynamicId).subscribe(new ApiObserver<DynamicDetailBean>(this) {
            @Override
            public void doOnSuccess(@NotNull DynamicDetailBean data, @Nullable String message) {
                // The view is looked up when the response arrives. If it is null, the result is
                // dropped.
                DynamicContract.View mView = DynamicDetailPresenter.this.getMView();
                if (mView != null) {
                    mView.onGetDynamicDetailSuccess(data);
                }
            }
        });
    }
    
    @java.lang.Override()
    public void submitComment(long dynamicId, @NotNull()
    String content, long backUserId) {
        // Null or empty content returns before any request is made, so the view gets no callback.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // backUserId is sent as its decimal string, so 42 becomes "42".
        RepositoryProvider.Companion.remoteRepository().dynamicComment(dynamicId, content, String.valueOf(backUserId))
                .subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String message) {
                DynamicContract.View mView = DynamicDetailPresenter.this.getMView();
                if (mView != null) {
                    // The view gets back the content and backUserId passed into this call. The
                    // BaseProto response itself is not read.
                    mView.onCommentSuccess(content, backUserId);
                }
            }
        });
    }
    
    @java.lang.Override()
    public void zan(long dynamicId) {
        // The second argument to dynamicZan is always 0 here.
        RepositoryProvider.Companion.remoteRepository().dynamicZan(dynamicId, 0).subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String message) {
                DynamicContract.View mView = DynamicDetailPresenter.this.getMView();
                if (mView != null) {
                    mView.onZanSuccess();
                }
            }
        });
    }
}
