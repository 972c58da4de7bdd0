/*
 * A presenter that loads one user's photos and videos from the remote repository, one page per
 * request. refresh() and loadMore() set pageNo and reuse getVideoAndPicList(), which remembers the
 * user id. The page that last loaded successfully is recorded in loadedPageNo, and the next page
 * number is computed from it. start() also listens for GammaEvent on the main thread and tells the
 * view to reload.
 */
package com.obderen.wd.mod;

import com.obderen.wd.MyPhotoProto9DE609A6;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.GammaEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Loads one user's album page by page; a publish elsewhere makes the view reload it.
 */
public final class MyPhotoPresenter extends BasePresenter<AlbumContract.View> implements AlbumContract.Presenter {
    public static final int PAGE_START = 1;

    /**
     * Stays -1 until getVideoAndPicList() is first called, so refresh() or loadMore() before that
     * call asks for user -1.
     */
    public long userId = -1L;
    public int pageNo = PAGE_START;
    /**
     * Starts at 0, so a loadMore() before any success asks for page 1.
     */
    private int loadedPageNo = PAGE_START - 1;

    @Override
    public void start() {
        super.start();
        RxBus.getInstance().register(GammaEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EventObserver<GammaEvent>(this) {
                    @Override
                    public void onNext(@NotNull GammaEvent t) {
                        AlbumContract.View mView = MyPhotoPresenter.this.getMView();
                        if (mView != null) {
                            mView.onReceivePublishStatus();
                        }
                    }
                });
    }

    @Override
    public void getVideoAndPicList(long userId) {
        this.userId = userId;
        RepositoryProvider.Companion.remoteRepository().myPhoto(userId, pageNo)
                .subscribe(new ApiObserver<MyPhotoProto9DE609A6>(this) {
                    @Override
                    public void doOnSuccess(@NotNull MyPhotoProto9DE609A6 data, @Nullable String msg) {
                        AlbumContract.View mView = MyPhotoPresenter.this.getMView();
                        if (mView == null) {
                            return;
                        }
                        // Recorded only when a reply arrives and the view is still there. A failed
                        // page leaves this value unchanged, so the next loadMore() asks for the
                        // same page again.
                        loadedPageNo = pageNo;
                        // Only an empty first page shows the empty view; an empty later page
                        // leaves the rows shown.
                        if (pageNo > PAGE_START) {
                            mView.showMoreData(data);
                        } else if (data.getPic3A2B0059List().isEmpty()) {
                            mView.showEmptyView();
                        } else {
                            mView.showListView(data);
                        }
                    }
                });
    }

    @Override
    public void refresh() {
        pageNo = PAGE_START;
        getVideoAndPicList(userId);
    }

    @Override
    public void loadMore() {
        // Worked example: pages 1 and 2 have loaded, so loadedPageNo is 2 and pageNo becomes 3. If
        // page 3 fails, the next loadMore() asks for page 3 again.
        pageNo = loadedPageNo + 1;
        getVideoAndPicList(userId);
    }
}
