/*
 * Shows one user's moments in a pull-to-refreshable list, driven by a StatusListContract
 * presenter. Companion.start puts the user id into the intent, and initData reads it back and asks
 * the presenter for the first page. The presenter answers through showStatusList, showEmptyView,
 * showMoreData and onZanSuccess. The adapter's load-more callback pages forward from the last
 * loaded item's id for as long as the latest response in mData reports a next page.
 * Pull-to-refresh and a finished publish both go through refresh.
 */
package com.obderen.wd.mod;

import app.logging.core.AppLog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.DynamicListBean;
import com.obderen.wd.mod.PublishActivity.Companion.Type;
import com.obderen.wd.utils.DensityUtil;
import com.obderen.wd.widget.DLCommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserMomentsActivity extends BaseMvpActivity<StatusListContract.Presenter> implements StatusListContract.View {

    /**
     * The key names the user id extra, but start and initData write the literal string "user_id"
     * instead of using this constant, so all three must change together.
     */
    @NotNull
    public static final String KEY_USER_ID = "user_id";

    /**
     * Stays -1 until initData runs, and remains -1 if the intent carries no extra.
     */
    public long userId = -1;

    /**
     * Created in initView; setListener and every callback use it without a null check.
     */
    public DynamicListAdapter mAdapter;

    /**
     * Holds the latest page response, either the first page or the last appended one, and is null
     * until data arrives; loadMoreData reads its has_next flag and its last item.
     */
    @Nullable
    public DynamicListBean mData;

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void start(@NotNull Context context, long userId) {
            Intent intent = new Intent(context, UserMomentsActivity.class);
            intent.putExtra("user_id", userId);
            context.startActivity(intent);
        }
    }

    @Override
    public void initImmersionBar() {
        // Lays the layout under a transparent status bar with dark status-bar text and leaves the
        // navigation bar alone.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true,0.2f)
                .titleBar(com.mumuchatulite.live.R.id.a6j)
                .navigationBarEnable(false)
                .init();
    }


    @Override
    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_moments;
    }

    @Override
    @NotNull
    public StatusListContract.Presenter createPresenter() {
        return new StatusListPresenter2();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Defaults to -1 when the extra is missing; the id must be set before setTitle compares it
        // with the logged-in user.
        this.userId = this.getIntent().getLongExtra("user_id", -1L);
        StatusListContract.Presenter mPresenter = this.getMPresenter();
        if (mPresenter != null) {
            // Passes null where loadMore passes the id of the last loaded item.
            mPresenter.getStatusList(null, this.userId);
        }

    }

    @Override
    public void setTitle() {
        ((DLCommonTitle)this.findViewById(R.id.toolbar)).setToolTitle(this.getString(R.string.user_status_title));
        // Only the owner of these moments gets the publish button
        if (this.userId == UserData.Companion.getInstance().getUserId()) {
            ((DLCommonTitle)this.findViewById(R.id.toolbar)).setSaveBtnText(this.getString(R.string.publish_add));
            ((DLCommonTitle)this.findViewById(R.id.toolbar)).setOnSaveClickListener((v) -> onSaveClick(this, v));
        }

    }

    @Override
    public void initView() {
        super.initView();
        // Every row uses item_user_moments; the list itself comes later through showStatusList.
        this.mAdapter = new DynamicListAdapter(R.layout.item_user_moments);
        ((RecyclerView)this.findViewById(R.id.rvDynamic)).setAdapter(mAdapter);
        ((RecyclerView)this.findViewById(R.id.rvDynamic)).setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.ItemAnimator itemAnimator = ((RecyclerView)this.findViewById(R.id.rvDynamic)).getItemAnimator();
        // No change animation when an item is updated
        if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0L);
        }

        // Binding to the RecyclerView is what lets the adapter's own load-more footer work, which
        // the listener set in setListener depends on.
        this.mAdapter.bindToRecyclerView((RecyclerView)this.findViewById(R.id.rvDynamic));
        ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).setEnableLoadMore(false);
        // 10dp gap below every item
        ((RecyclerView)this.findViewById(R.id.rvDynamic)).addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
                outRect.bottom = DensityUtil.dp2px((Context)UserMomentsActivity.this, 10.0F);
            }
        });
    }

    @Override
    public void setListener() {
        ((DLCommonTitle)this.findViewById(R.id.toolbar)).setNavigationOnClickListener((v) -> onNavigationClick(this, v));
        ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).setOnRefreshListener((OnRefreshListener) (layout) -> {
            onRefresh(this, layout);
        });

        this.mAdapter.setOnLoadMoreListener(() -> {
           onLoadMore(UserMomentsActivity.this);
        }, (RecyclerView)this.findViewById(R.id.rvDynamic));

        this.mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onItemChildClick(this, adapter, view, position);
        });

        this.mAdapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(this, adapter, view, position);
        });
    }

    public static final void onNavigationClick(UserMomentsActivity activity, View it) {
        // The toolbar's back button just closes the screen.
        activity.finish();
    }

    public final void refresh() {
        AppLog.d("refresh");
        StatusListContract.Presenter presenter = this.getMPresenter();
        if (presenter != null) {
            // Reloads with the same userId. It is used by pull-to-refresh and by
            // onReceivePublishStatus.
            presenter.refresh(this.userId);
        }

    }

    public static final void onRefresh(UserMomentsActivity activity, RefreshLayout it) {
        activity.refresh();
    }

    public static final void onLoadMore(UserMomentsActivity activity) {
        ((RecyclerView)activity.findViewById(R.id.rvDynamic)).postDelayed(() -> loadMoreData(activity), 100L);
    }

    public static final void loadMoreData(UserMomentsActivity activity) {
        AppLog.d("onLoadMore");
        // When there is no response yet, or has_next is false, control falls through to
        // loadMoreEnd(true), which ends paging and hides the footer.
        if (activity.mData != null) {
            DynamicListBean data = activity.mData;
            if (data.isHas_next()) {
                data = activity.mData;
                List<DynamicListBean.DynamicBean> json = data.getJson();
                StatusListContract.Presenter presenter = activity.getMPresenter();
                if (presenter != null) {
                    // Continue after the last loaded dynamic
                    String lastId = String.valueOf(json.get(json.size() - 1).getDynamic_id());
                    presenter.loadMore(lastId, activity.userId);
                }

                return;
            }
        }

        activity.mAdapter.loadMoreEnd(true);
    }

    public static final void onItemChildClick(UserMomentsActivity activity, BaseQuickAdapter adapter, View view, int position) {
        // Position indexes the adapter's current data; the bean is needed only for its dynamic_id.
        DynamicListBean.DynamicBean bean = (DynamicListBean.DynamicBean)activity.mAdapter.getData().get(position);
        Integer viewId = view != null ? view.getId() : null;
        // Only a click on the child view with id rt calls zan. The position is forwarded so that
        // onZanSuccess can update the same row.
        if (viewId != null && viewId == com.mumuchatulite.live.R.id.rt) {
            StatusListContract.Presenter presenter = activity.getMPresenter();
            if (presenter != null) {
                presenter.zan(bean.getDynamic_id(), position);

            }
        }
    }

    public static final void onItemClick(UserMomentsActivity activity, BaseQuickAdapter adapter, View view, int position) {
        DynamicListBean.DynamicBean bean = (DynamicListBean.DynamicBean)activity.mAdapter.getData().get(position);
        // The last argument tells the detail screen whether the viewer owns the moment, using the
        // same check as setTitle.
        MomentsDetailActivity.Companion.start(activity, bean.getDynamic_id(),
                activity.userId == UserData.Companion.getInstance().getUserId());
    }

    public static final void onSaveClick(UserMomentsActivity activity, View it) {
        // After publishing, onReceivePublishStatus refreshes this list.
        PublishActivity.Companion.start(activity, Type.MOMENTS);
    }

    @Override
    public void showStatusList(@NotNull DynamicListBean data) {
        this.setNoDataView(false);
        this.mData = data;
        List<DynamicListBean.DynamicBean> json = data.getJson();
        // Replaces the whole list rather than appending, so this path serves both the first load
        // and refresh.
        this.mAdapter.refresh(json);
        ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).finishRefresh();
        // Turns load-more off when the first page does not fill the screen, so a short list shows
        // no footer.
        this.mAdapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void showEmptyView() {
        this.setNoDataView(true);
        ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).finishRefresh();
    }

    @Override
    public void showMoreData(@NotNull DynamicListBean data) {
        // Replacing mData with the newest page means the next has_next check and last id come from
        // this page, while addData appends its items to the ones already shown.
        this.mData = data;
        this.mAdapter.addData(data.getJson());
        ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).finishLoadMore();
        this.mAdapter.loadMoreComplete();
    }

    @Override
    public void onZanSuccess(int position) {
        ((DynamicListBean.DynamicBean)this.mAdapter.getData().get(position)).setIs_zan(true);
        DynamicListBean.DynamicBean bean = (DynamicListBean.DynamicBean)this.mAdapter.getData().get(position);
        bean.setZan_no(((DynamicListBean.DynamicBean)this.mAdapter.getData().get(position)).getZan_no() + 1);
        this.mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onReceivePublishStatus() {
        // Reloads from the first page so the newly published moment appears.
        this.refresh();
    }
}
