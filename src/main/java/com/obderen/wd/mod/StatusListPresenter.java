/*
 * Drives a paged dynamic feed. getStatusList fetches page pageNo of PAGE_SIZE items from the
 * remote repository; on success it replaces the view's list on page 1, appends on later pages, or
 * shows the empty view. start subscribes to SayHelloEvent on RxBus and triggers the first load,
 * while refresh and loadMore only set pageNo before reusing getStatusList. greet sends a hello
 * request and passes the response back with the row position. Each callback fetches the view
 * through getMView and does nothing when it is null.
 */
package com.obderen.wd.mod;

import com.obderen.wd.HelloProto2;
import com.obderen.wd.MyDynamicProtoEE58A621;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.events.SayHelloEvent;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.Pro2Bean;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatusListPresenter extends BasePresenter<StatusContract.View> implements StatusContract.Presenter {
    @NotNull
    public static final Companion Companion = new Companion();

    public int pageNo = PAGE_START;
    public static final int PAGE_START = 1;
    public static final int PAGE_SIZE = 10;
    public boolean isFirst = true;
    /**
     * Last page that returned successfully; it is 0 until the first success, so loadMore after a
     * failed first load asks for page 1.
     */
    private int loadedPageNo = PAGE_START - 1;

    private final void registerSayHelloEvent() {
        RxBus.getInstance().register(SayHelloEvent.class)
                .subscribe(new EventObserver<SayHelloEvent>(this) {
                    @Override
                    public void onNext(@NotNull SayHelloEvent t) {
                        StatusContract.View mView = StatusListPresenter.this.getMView();
                        if (mView != null) {
                            mView.onReceiveSayHelloEvent(t.getUserId());
                        }
                    }
                });
    }

    public final void getStatusList() {
        RepositoryProvider.Companion.remoteRepository().homeDynamic(pageNo, PAGE_SIZE)
                .subscribe(new ApiObserver<MyDynamicProtoEE58A621>(this,showStatusViewPolicy()){
                    @Override
                    public void doOnSuccess(@NotNull MyDynamicProtoEE58A621 data, @Nullable String date) {
                        StatusListPresenter.this.isFirst = false;
                        // Recorded before the empty check, so an empty later page still counts as
                        // loaded and the next loadMore moves past it.
                        StatusListPresenter.this.loadedPageNo = pageNo;
                        Collection collection = data.getJsonBDBB3A03List();
                        StatusContract.View mView = StatusListPresenter.this.getMView();
                        if (mView == null) {
                            return;
                        }
                        // An empty or missing list reaches the view only on page 1; an empty later
                        // page leaves the shown list unchanged.
                        if (collection == null || collection.isEmpty()) {
                            if (StatusListPresenter.this.pageNo == PAGE_START) {
                                mView.showEmptyView();
                            }
                        } else if (StatusListPresenter.this.pageNo == PAGE_START) {
                            mView.showStatusList(Pro2Bean.MyDynamicProto2Bean(data));
                        } else {
                            mView.showMoreData(Pro2Bean.MyDynamicProto2Bean(data));
                        }
                    }
                });
    }

    @Override
    public void start() {
         registerSayHelloEvent();
        getStatusList();
    }

    @Override
    public void loadMore() {
        // The page after the last one loaded, so a failed page is asked for again.
        pageNo = loadedPageNo + 1;
        getStatusList();
    }

    @Override
    public void refresh() {
        // Only pageNo is reset; loadedPageNo returns to 1 when this page succeeds.
        pageNo = PAGE_START;
        getStatusList();
    }

    @Override
    public void greet(int position, final long userId, int sex, int helloStep) {
        RepositoryProvider.Companion.remoteRepository()
                .sayHello(String.valueOf(userId), String.valueOf(sex), helloStep)
                .subscribe(new ApiObserver<HelloProto2>(this){
                    @Override
                    public void doOnSuccess(@NotNull HelloProto2 data, @Nullable String date) {
                        StatusContract.View mView = StatusListPresenter.this.getMView();
                        if (mView != null) {
                            // position is the caller's row index, passed through unchanged so the
                            // view can update that row.
                            mView.onGreetSuccess(position, data);
                        }
                    }
                });
    }

    public final int showStatusViewPolicy() {
        // Returns 3 until the first successful load and 0 afterwards, since isFirst is cleared
        // only in doOnSuccess.
        return isFirst ? 3 : 0;
    }

    public static final class Companion {

    }
}
