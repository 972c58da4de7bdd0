/*
 * Loads one user's moments through userDynamic, choosing between first page, empty state and
 * appended rows by whether lastId was null. Refresh and loadMore only pick the cursor. Subscribing
 * to GammaEvent in start means a publish made elsewhere tells the view to reload. Likes are sent
 * one at a time and reported back by row position.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.MyDynamicProtoEE58A621;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.GammaEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.Pro2Bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Loads one user's moments, each page after the id of the last one shown; a publish elsewhere
 * makes the view reload them.
 */
public final class StatusListPresenter2 extends BasePresenter<StatusListContract.View> implements StatusListContract.Presenter {

    @Override
    public void start() {
        super.start();
        // The view callback runs on the main thread, and the event's own content is never read.
        RxBus.getInstance().register(GammaEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<GammaEvent>(this) {
                    @Override
                    public void onNext(@NotNull GammaEvent t) {
                        StatusListContract.View mView = StatusListPresenter2.this.getMView();
                        if (mView != null) {
                            mView.onReceivePublishStatus();
                        }
                    }
                });
    }

    @Override
    public void getStatusList(@Nullable String lastId, long userId) {
        // This is decided once, before the request, and read again in the callback.
        final boolean firstPage = lastId == null;
        RepositoryProvider.Companion.remoteRepository()
                .userDynamic(userId, firstPage ? null : Long.valueOf(lastId))
                .subscribe(new ApiObserver<MyDynamicProtoEE58A621>(this) {
                    @Override
                    public void doOnSuccess(@NotNull MyDynamicProtoEE58A621 data, @Nullable String msg) {
                        StatusListContract.View mView = StatusListPresenter2.this.getMView();
                        if (mView == null) {
                            return;
                        }
                        // Later pages are appended even when they are empty. Only the first page
                        // can lead to the empty view.
                        if (!firstPage) {
                            mView.showMoreData(Pro2Bean.MyDynamicProto2Bean(data));
                        } else if (data.getJsonBDBB3A03List().isEmpty()) {
                            mView.showEmptyView();
                        } else {
                            mView.showStatusList(Pro2Bean.MyDynamicProto2Bean(data));
                        }
                    }
                });
    }

    @Override
    public void refresh(long userId) {
        getStatusList(null, userId);
    }

    @Override
    public void loadMore(@Nullable String lastId, long userId) {
        getStatusList(lastId, userId);
    }

    @Override
    public void zan(long dynamicId, int position) {
        // The second argument is always 0 here. The position is not sent and is handed back only
        // on success.
        RepositoryProvider.Companion.remoteRepository().dynamicZan(dynamicId, 0)
                .subscribe(new ApiObserver<BaseProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        StatusListContract.View mView = StatusListPresenter2.this.getMView();
                        if (mView != null) {
                            mView.onZanSuccess(position);
                        }
                    }
                });
    }
}
