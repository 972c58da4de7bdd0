package com.obderen.wd.mod;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.bean.FollowListBean;
import com.obderen.wd.third.im.RongIMUtils;
import com.obderen.wd.widget.DLCommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.rong.imlib.model.Conversation;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 $2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001$B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0013\u001a\u00020\u0002H\u0014J\u0012\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u0015H\u0016J\b\u0010\u0019\u001a\u00020\u0015H\u0014J \u0010\u001a\u001a\u00020\u00152\u0006\u0010\u001b\u001a\u00020\t2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\tH\u0016J\b\u0010\u001f\u001a\u00020\u0015H\u0014J\b\u0010 \u001a\u00020\u0015H\u0016J\b\u0010!\u001a\u00020\u0015H\u0016J\u0010\u0010\"\u001a\u00020\u00152\u0006\u0010\u001c\u001a\u00020\u000fH\u0016J\u0010\u0010#\u001a\u00020\u00152\u0006\u0010\u001c\u001a\u00020\u000fH\u0016R\u0014\u0010\u0005\u001a\u00020\u00068TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0007R\u0014\u0010\b\u001a\u00020\t8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006%"},
   d2 = {"Lcom/obderen/wd/mod/Ofiz0EC0CActivity;", "Lcom/obderen/wd/base/BaseMvpActivity;", "Lcom/obderen/wd/mod/Vhbn62D03$Presenter;", "Lcom/obderen/wd/mod/Vhbn62D03$View;", "()V", "isImmersionBarEnabled", "", "()Z", "layoutId", "", "getLayoutId", "()I", "mAdapterMy", "Lcom/obderen/wd/mod/FprtA984F897;", "mData", "Lcom/obderen/wd/bean/Puhj09D6E254;", "pageType", "userId", "", "createPresenter", "initData", "", "savedInstanceState", "Landroid/os/Bundle;", "initImmersionBar", "initView", "notifyItem", "position", "data", "Lcom/obderen/wd/BaseProto;", "follow_status", "setListener", "setTitle", "showEmptyView", "showFansOrFollowList", "showMoreData", "Companion", "app_chatmumuliteRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class FansOrFollowActivity extends BaseMvpActivity<FansListContract.Presenter> implements FansListContract.View {
   public int pageType;
   public long userId;
   public PersonsAdapter mAdapterMy;
   @Nullable
   public FollowListBean mData;
   @NotNull
   public static final String KEY_TYPE = "page_type";
   @NotNull
   public static final String KEY_USER_ID = "user_id";
   public static final int TYPE_FOLLOW = 0;
   public static final int TYPE_FANS = 1;
   @NotNull
   public static final FansOrFollowActivity.Companion Companion = new FansOrFollowActivity.Companion();

   @NotNull
   public FansListContract.Presenter createPresenter() {
      return new FansListPresenter();
   }

   public void initData(@Nullable Bundle savedInstanceState) {
      super.initData(savedInstanceState);
      this.pageType = this.getIntent().getIntExtra("page_type", -1);
      this.userId = this.getIntent().getLongExtra("user_id", -1L);
      // The list is only requested when both extras were passed in
      if (this.userId != -1L && this.pageType != -1) {
         FansListContract.Presenter presenter = this.getMPresenter();
         if (presenter != null) {
            presenter.getFansOrFollow(this.userId, this.pageType);
         }

      }
   }

   public int getLayoutId() {
      return R.layout.activity_attention;
   }

   public boolean isImmersionBarEnabled() {
      return true;
   }

   public void initImmersionBar() {
      ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2F).titleBar(com.mumuchatulite.live.R.id.a6j).navigationBarEnable(false).init();
   }

   public void initView() {
      super.initView();
      this.mAdapterMy = new PersonsAdapter(R.layout.item_fans_or_attention);
      ((RecyclerView)this.findViewById(R.id.rv_follow)).setAdapter(this.mAdapterMy);
      ((RecyclerView)this.findViewById(R.id.rv_follow)).setLayoutManager(new LinearLayoutManager(this));
      RecyclerView.ItemAnimator itemAnimator = ((RecyclerView)this.findViewById(R.id.rv_follow)).getItemAnimator();
      if (itemAnimator != null) {
         itemAnimator.setChangeDuration(0L);
      }

      this.mAdapterMy.bindToRecyclerView((RecyclerView)this.findViewById(R.id.rv_follow));
      ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).setEnableLoadMore(false);
   }

   public void notifyItem(int position, @NotNull BaseProto data, int follow_status) {
      ((FollowListBean.PersonsBean)this.mAdapterMy.getData().get(position)).setFollow_status(follow_status);
      this.mAdapterMy.notifyItemChanged(position);
   }

   public void setListener() {
      ((DLCommonTitle)this.findViewById(R.id.toolbar)).setNavigationOnClickListener(view -> closeOnBack(this, view));
      ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).setOnRefreshListener((OnRefreshListener) refreshLayout -> refreshOnPull(this, refreshLayout));
      this.mAdapterMy.setOnLoadMoreListener(() -> loadMoreAfterAPause(this), (RecyclerView)this.findViewById(R.id.rv_follow));
      this.mAdapterMy.setOnItemChildClickListener((adapter, view, position) -> followOrUnfollowOnTap(this, adapter, view, position));
      this.mAdapterMy.setOnItemClickListener((adapter, view, position) -> chatOnTap(this, adapter, view, position));
   }

   public void setTitle() {
      if (this.pageType == 1) {
         ((DLCommonTitle)this.findViewById(R.id.toolbar)).setToolTitle(this.getString(R.string.fans_title));
      } else if (this.pageType == 0) {
         ((DLCommonTitle)this.findViewById(R.id.toolbar)).setToolTitle(this.getString(R.string.follow_title));
      }

   }

   public void showEmptyView() {
      this.setNoDataView(true);
      ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).finishRefresh();
   }

   public void showFansOrFollowList(@NotNull FollowListBean data) {
      this.setNoDataView(false);
      this.mData = data;
      List<FollowListBean.PersonsBean> persons = data.getPersons();
      this.mAdapterMy.refresh(persons);
      ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).finishRefresh();
      this.mAdapterMy.disableLoadMoreIfNotFullPage();
   }

   public void showMoreData(@NotNull FollowListBean data) {
      this.mData = data;
      this.mAdapterMy.addData(data.getPersons());
      ((SmartRefreshLayout)this.findViewById(R.id.refreshLayout)).finishLoadMore();
      this.mAdapterMy.loadMoreComplete();
   }

   public static final void closeOnBack(FansOrFollowActivity activity, View view) {
      activity.finish();
   }

   public static final void refreshOnPull(FansOrFollowActivity activity, RefreshLayout refreshLayout) {
      FansListContract.Presenter presenter = activity.getMPresenter();
      if (presenter != null) {
         presenter.refresh();
      }

   }

   public static final void loadMoreAfterAPause(FansOrFollowActivity activity) {
      ((RecyclerView)activity.findViewById(R.id.rv_follow)).postDelayed(() -> loadMoreWhileThereIsMore(activity), 100L);
   }

   public static final void loadMoreWhileThereIsMore(FansOrFollowActivity activity) {
      // Another page is requested only while the last response reports one
      if (activity.mData != null) {
         FollowListBean data = activity.mData;
         if (data.isHas_next()) {
            FansListContract.Presenter presenter = activity.getMPresenter();
            if (presenter != null) {
               presenter.loadMore();
            }

            return;
         }
      }

      activity.mAdapterMy.loadMoreEnd(true);
   }

   public static final void followOrUnfollowOnTap(FansOrFollowActivity activity, BaseQuickAdapter adapter, View view, int position) {
      FollowListBean.PersonsBean bean = (FollowListBean.PersonsBean)activity.mAdapterMy.getData().get(position);
      boolean attentionClicked;
      if (view != null && view.getId() == R.id.tv_attention) {
         attentionClicked = true;
      } else {
         attentionClicked = false;
      }

      if (attentionClicked) {
         if (bean.getFollow_status() == 0) {
            FansListContract.Presenter presenter = activity.getMPresenter();
            if (presenter != null) {
               presenter.unfollow(position, bean.getUser_id());
            }
         } else {
            FansListContract.Presenter presenter = activity.getMPresenter();
            if (presenter != null) {
               presenter.follow(position, bean.getUser_id());
            }
         }
      }

   }

   public static final void chatOnTap(FansOrFollowActivity activity, BaseQuickAdapter adapter, View view, int position) {
      FollowListBean.PersonsBean bean = (FollowListBean.PersonsBean)activity.mAdapterMy.getData().get(position);
      RongIMUtils.startConversation(activity, Conversation.ConversationType.PRIVATE, String.valueOf(bean.getUser_id()), bean.getName() != null ? bean.getName() : "");
   }

   @Metadata(
      d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u00072\u0006\u0010\u000e\u001a\u00020\u000fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"},
      d2 = {"Lcom/obderen/wd/mod/Ofiz0EC0CActivity$Companion;", "", "()V", "KEY_TYPE", "", "KEY_USER_ID", "TYPE_FANS", "", "TYPE_FOLLOW", "start", "", "context", "Landroid/content/Context;", "type", "userId", "", "app_chatmumuliteRelease"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
   )
   public static final class Companion {
      public Companion() {
      }

      public final void start(@NotNull Context context, int type, long userId) {
         Intent intent = new Intent(context, FansOrFollowActivity.class);
         intent.putExtra("page_type", type);
         intent.putExtra("user_id", userId);
         context.startActivity(intent);
      }
   }
}
