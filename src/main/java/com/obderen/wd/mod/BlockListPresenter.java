/*
 * Loads the current user's block list from the remote repository and routes the result to the view
 * as a first page, an extra page or an empty state. pageNo decides only how results are delivered:
 * refresh resets it to PAGE_START and loadMore raises it, and the request itself carries just the
 * user id. isFirst stays true until the first successful response and picks the status-view policy
 * passed to ApiObserver. Unblocking is a separate call that reports back with the caller's row
 * position.
 */
package com.obderen.wd.mod;

import io.reactivex.Observable;

import com.obderen.wd.BaseProto;
import com.obderen.wd.UserBlackProto;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.Pro2Bean;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlockListPresenter extends BasePresenter<BlockView.View> implements BlockView.Preesnter {
    @NotNull
    public static final Companion Companion;
    public static final int PAGE_START = 0;
    /**
     * Cleared on the first successful load, so only that load uses policy 3.
     */
    public boolean isFirst;
    /**
     * 0 means results replace the list; any higher value means they are appended.
     */
    public int pageNo;

    public BlockListPresenter() {
        this.isFirst = true;
    }

    static {
        Companion = new Companion();
    }

    private final void getLocalUserList() {
        // The request takes only the logged-in user's id, taken from UserData and sent as a
        // string.
        Observable<UserBlackProto> mayLocalObservable = RepositoryProvider.Companion.remoteRepository().getBlockList(String.valueOf(UserData.Companion.getInstance().getUserId()));
        int policy = showStatusViewPolicy();
        mayLocalObservable.subscribe(new ApiObserver<UserBlackProto>(this, policy) {
            @Override
            public void doOnSuccess(@NotNull UserBlackProto data, @Nullable String type) {
                // Cleared on every success, including an empty one.
                BlockListPresenter.this.isFirst = false;
                Collection blackUsersList = data.getBlackUsersList();
                // For a non-empty list, page 0 goes to showStatusList and later pages go to
                // showMoreData. An empty list on page 0 shows the empty view, while an empty later
                // page, such as pageNo 2, sends nothing to the view.
                if (!(blackUsersList == null || blackUsersList.isEmpty())) {
                    if (BlockListPresenter.this.pageNo > 0) {
                        BlockView.View mView = BlockListPresenter.this.getMView();
                        if (mView != null) {
                            mView.showMoreData(Pro2Bean.blockListProto2Bean(data));
                            return;
                        }
                        return;
                    }
                    BlockView.View mView2 = BlockListPresenter.this.getMView();
                    if (mView2 != null) {
                        mView2.showStatusList(Pro2Bean.blockListProto2Bean(data));
                    }
                } else if (BlockListPresenter.this.pageNo == 0) {
                    BlockView.View mView3 = BlockListPresenter.this.getMView();
                    if (mView3 != null) {
                        mView3.showEmptyView();
                    }
                }
            }
        });
    }

    @Override
    public void loadMore() {
        pageNo++;
        getLocalUserList();
    }

    @Override
    public void refresh() {
        pageNo = PAGE_START;
        getLocalUserList();
    }

    @Override
    public void start() {
        super.start();
        getLocalUserList();
    }

    @Override
    public void unBlock(final long userId, final int pos) {
        // Sends the user id with the argument 2 to pullBlack; only on success is the view told,
        // with the same position the caller passed in.
        RepositoryProvider.Companion.remoteRepository().pullBlack(String.valueOf(userId), 2).subscribe(new ApiObserver<BaseProto>(this) {
            @Override
            public void doOnSuccess(@NotNull BaseProto data, @Nullable String type) {
                BlockView.View mView = BlockListPresenter.this.getMView();
                if (mView != null) {
                    mView.unBlockSuccess(userId, pos);
                }
            }
        });
    }

    /**
     * Returns 3 before the first successful load and 0 after it.
     */
    public final int showStatusViewPolicy() {
        return this.isFirst ? 3 : 0;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
