/*
 * Shows the current user's block list with pull-to-refresh and a per-row unblock button, acting as
 * the view for BlockListPresenter. The presenter fetches users and calls back showStatusList to
 * replace the rows, showMoreData to append them, or showEmptyView when nothing comes back.
 * initView creates the refreshLayout and mAdapter fields that setListener and every callback then
 * use, so it has to run first. Unblocking passes the row position to the presenter, and on success
 * unBlockSuccess removes that entry from mData and redraws the list.
 */
package com.obderen.wd.mod;

import app.logging.core.AppLog;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.bean.BlockListBean;
import com.obderen.wd.widget.CustomLoadMoreView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BlockListActivity extends BaseMvpActivity<BlockListPresenter> implements BlockView.View {
    @NotNull
    public static final Companion Companion;
    /**
     * Created in initView, so it is null until then; its row positions are the ones passed to
     * unBlock.
     */
    public BlockListAdapter mAdapter;
    /**
     * The last bean handed over by showStatusList or showMoreData; unBlockSuccess edits its user
     * list in place and redraws from it.
     */
    public BlockListBean mData;
    public SmartRefreshLayout refreshLayout;

    static {
        Companion = new Companion();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_block_list;
    }

    @Override
    @NotNull
    public BlockListPresenter createPresenter() {
        return new BlockListPresenter();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.2f).titleBar(io.rong.imkit.R.id.tv_title).navigationBarEnable(false).init();
    }

    @Override
    public void initView() {
        super.initView();
        // The view with id a10 is cast to SmartRefreshLayout; its refresh gesture and finish calls
        // are driven through the refreshLayout field.
        View it = findViewById(com.mumuchatulite.live.R.id.a10);
        this.refreshLayout = (SmartRefreshLayout) it;
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter renders each row with item_block_list; it is set on the RecyclerView, bound
        // to it, and given CustomLoadMoreView as its load-more footer.
        this.mAdapter = new BlockListAdapter(R.layout.item_block_list);
        RecyclerView recyclerView2 = (RecyclerView) findViewById(R.id.recyclerView);
        BlockListAdapter blockListAdapter = this.mAdapter;
        recyclerView2.setAdapter(blockListAdapter);
        BlockListAdapter blockListAdapter2 = this.mAdapter;
        RecyclerView recyclerView3 = (RecyclerView) findViewById(R.id.recyclerView);
        blockListAdapter2.bindToRecyclerView(recyclerView3);
        BlockListAdapter blockListAdapter3 = this.mAdapter;
        blockListAdapter3.setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onClickLoadFailedView() {
        // Retrying from the load-failed view reloads from the first page, the same as a
        // pull-to-refresh.
        refresh();
    }

    /**
     * Does nothing while there is no presenter; otherwise the presenter resets to the first page
     * and fetches again.
     */
    public final void refresh() {
        BlockListPresenter mPresenter = getMPresenter();
        if (mPresenter != null) {
            mPresenter.refresh();
        }
    }

    @Override
    public void setListener() {
        super.setListener();
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(view -> onBackPressed());
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        // A pull gesture reloads the first page, which ends in showStatusList or showEmptyView,
        // and both close the spinner.
        smartRefreshLayout.setOnRefreshListener((OnRefreshListener) layout -> refresh());
        BlockListAdapter blockListAdapter = this.mAdapter;
        // Loading more only logs the request after a short delay.
        blockListAdapter.setOnLoadMoreListener(() -> ((RecyclerView) findViewById(R.id.recyclerView))
                .postDelayed(() -> AppLog.d("onLoadMore", new Object[0]), 100L), (RecyclerView) findViewById(R.id.recyclerView));
        BlockListAdapter blockListAdapter2 = this.mAdapter;
        blockListAdapter2.setOnItemChildClickListener((adapter, view, position) -> {
            // The clicked row's user is read from the adapter data first; only a click on
            // tv_unblock sends an unblock, passing the position so the success callback can drop
            // that same row.
            BlockListBean.BlackUser user = (BlockListBean.BlackUser) this.mAdapter.getData().get(position);
            if (view != null && view.getId() == R.id.tv_unblock) {
                BlockListPresenter mPresenter = getMPresenter();
                if (mPresenter != null) {
                    mPresenter.unBlock(user.getUserId(), position);
                }
            }
        });
    }

    @Override
    public void setTitle() {
        TextView textView = (TextView) findViewById(R.id.tv_title);
        textView.setText(getString(R.string.black_list_title));
    }

    @Override
    public void showEmptyView() {
        // Also ends the refresh spinner, so a pull that finds no users doesn't leave it running.
        setNoDataView(true);
        this.refreshLayout.finishRefresh();
    }

    @Override
    public void showMoreData(@NotNull BlockListBean data) {
        // Appends the page to the current rows and closes both the layout's and the adapter's
        // load-more indicators; mData now holds only this page.
        this.mData = data;
        BlockListAdapter blockListAdapter = this.mAdapter;
        blockListAdapter.addData(data.getBlackUsers());
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        smartRefreshLayout.finishLoadMore();
        BlockListAdapter blockListAdapter2 = this.mAdapter;
        blockListAdapter2.loadMoreComplete();
    }

    @Override
    public void showStatusList(@NotNull BlockListBean data) {
        // Replaces all rows, then disableLoadMoreIfNotFullPage turns load-more off when the rows
        // don't fill the list.
        setNoDataView(false);
        this.mData = data;
        BlockListAdapter blockListAdapter = this.mAdapter;
        List<BlockListBean.BlackUser> blackUsers = data.getBlackUsers();
        blockListAdapter.refresh(blackUsers);
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        smartRefreshLayout.finishRefresh();
        BlockListAdapter blockListAdapter2 = this.mAdapter;
        blockListAdapter2.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void unBlockSuccess(long userId, int pos) {
        // For example, with three users, unblocking position 1 removes that user from mData and
        // redraws two rows; unblocking the last remaining user leaves size 0, so the empty view is
        // shown after the redraw.
        BlockListBean blockListBean = this.mData;
        List<BlockListBean.BlackUser> blackUsers = blockListBean.getBlackUsers();
        BlockListBean blockListBean2 = this.mData;
        blackUsers.remove(blockListBean2.getBlackUsers().get(pos));
        BlockListBean blockListBean3 = this.mData;
        showStatusList(blockListBean3);
        BlockListBean blockListBean4 = this.mData;
        if (blockListBean4.getBlackUsers().size() == 0) {
            showEmptyView();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Launches the activity from any Context through a plain explicit Intent.
         */
        public final void start(@NotNull Context context) {
            context.startActivity(new Intent(context, BlockListActivity.class));
        }
    }
}
