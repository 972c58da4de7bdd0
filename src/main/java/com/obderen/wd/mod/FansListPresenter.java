/*
 * Drives a paged list of a user's contacts for one view. getFansOrFollow stores the user id and
 * page type, requests page pageNo from the remote repository, and on success sends the first page
 * to showFansOrFollowList or showEmptyView and later pages to showMoreData. refresh and loadMore
 * only set pageNo and repeat that request, so getFansOrFollow must run once first to fill userId
 * and pageType. follow and unfollow report back through notifyItem with the row position, and each
 * callback does nothing once getMView returns null.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.ContactsProto;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.PaymentUtil;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FansListPresenter extends BasePresenter<FansListContract.View>
        implements FansListContract.Presenter {
    public static final int PAGE_START = 1;

    /**
     * Both stay -1 until getFansOrFollow stores real values; refresh or loadMore called earlier
     * send them as they stand.
     */
    public long userId = -1L;
    public int pageType = -1;
    public int pageNo = PAGE_START;
    /**
     * Starts at 0, one below PAGE_START, so a loadMore before any page has answered asks for page
     * 1 and is shown as a first page.
     */
    private int loadedPageNo = PAGE_START - 1;

    @Override
    public void follow(int position, long userId) {
        // The third notifyItem argument tells the view which action finished: 0 here for follow, 1
        // in unfollow.
        RepositoryProvider.Companion.remoteRepository()
                .follow(String.valueOf(userId))
                .subscribe(new ApiObserver<BaseProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        FansListContract.View mView = FansListPresenter.this.getMView();
                        if (mView != null) {
                            mView.notifyItem(position, data, 0);
                        }
                    }
                });
    }

    @Override
    public void getFansOrFollow(long userId, int pageType) {
        this.userId = userId;
        this.pageType = pageType;
        RepositoryProvider.Companion.remoteRepository()
                .myContacts(String.valueOf(userId), String.valueOf(pageNo), pageType)
                .subscribe(new ApiObserver<ContactsProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull ContactsProto data, @Nullable String msg) {
                        // Set before the list is checked, so an empty page also counts as loaded
                        // and the next loadMore asks for the page after it.
                        loadedPageNo = pageNo;
                        Collection<?> persons = data.getPersonsList();
                        // An empty page after the first shows nothing and leaves the list as it
                        // is; only an empty first page shows the empty view.
                        if (persons == null || persons.isEmpty()) {
                            if (pageNo == PAGE_START) {
                                FansListContract.View mView = FansListPresenter.this.getMView();
                                if (mView != null) {
                                    mView.showEmptyView();
                                }
                            }
                        } else {
                            FansListContract.View mView = FansListPresenter.this.getMView();
                            // pageNo is read when the answer arrives; above 1 the rows are
                            // appended, otherwise they replace the list.
                            if (pageNo > PAGE_START) {
                                if (mView != null) {
                                    mView.showMoreData(PaymentUtil.followProtoToBean(data));
                                }
                            } else {
                                if (mView != null) {
                                    mView.showFansOrFollowList(PaymentUtil.followProtoToBean(data));
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void loadMore() {
        // The page after the last one loaded, so the first loadMore after a refresh asks for
        // page 2 and a failed page is asked for again.
        pageNo = loadedPageNo + 1;
        getFansOrFollow(userId, pageType);
    }

    @Override
    public void refresh() {
        // Back to page 1, so the answer replaces the whole list instead of appending.
        pageNo = PAGE_START;
        getFansOrFollow(userId, pageType);
    }

    @Override
    public void unfollow(int position, long userId) {
        RepositoryProvider.Companion.remoteRepository()
                .unfollow(String.valueOf(userId))
                .subscribe(new ApiObserver<BaseProto>(this) {
                    @Override
                    public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                        FansListContract.View mView = FansListPresenter.this.getMView();
                        if (mView != null) {
                            mView.notifyItem(position, data, 1);
                        }
                    }
                });
    }
}
