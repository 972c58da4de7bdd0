package com.obderen.wd.mod;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.MyPhotoPicProto49ACFC2F;
import com.obderen.wd.MyPhotoProto9DE609A6;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.mod.PublishActivity.Companion.Type;
import com.obderen.wd.utils.DensityUtil;
import com.obderen.wd.widget.DLCommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\0  2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0012\u001a\u00020\u0002H\u0014J\u0012\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0014H\u0016J\b\u0010\u0018\u001a\u00020\u0014H\u0014J\b\u0010\u0019\u001a\u00020\u0014H\u0016J\b\u0010\u001a\u001a\u00020\u0014H\u0014J\b\u0010\u001b\u001a\u00020\u0014H\u0016J\b\u0010\u001c\u001a\u00020\u0014H\u0016J\u0010\u0010\u001d\u001a\u00020\u00142\u0006\u0010\u001e\u001a\u00020\u000fH\u0016J\u0010\u0010\u001f\u001a\u00020\u00142\u0006\u0010\u001e\u001a\u00020\u000fH\u0016R\u0014\u0010\u0005\u001a\u00020\u00068TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0007R\u0014\u0010\b\u001a\u00020\t8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006!", d2 = {"Lcom/obderen/wd/mod/Oaga51C3E7E7Activity;", "Lcom/obderen/wd/base/BaseMvpActivity;", "Lcom/obderen/wd/mod/CnopB45E7$Presenter;", "Lcom/obderen/wd/mod/CnopB45E7$View;", "()V", "isImmersionBarEnabled", "", "()Z", "layoutId", "", "getLayoutId", "()I", "mAdapter", "Lcom/obderen/wd/mod/Gzcr02A983C2;", "mData", "Lcom/obderen/wd/MyPhotoProto9DE609A6;", "userId", "", "createPresenter", "initData", "", "savedInstanceState", "Landroid/os/Bundle;", "initImmersionBar", "initView", "onReceivePublishStatus", "setListener", "setTitle", "showEmptyView", "showListView", "data", "showMoreData", "Companion", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class AlbumActivity extends BaseMvpActivity<AlbumContract.Presenter> implements AlbumContract.View {
    @NotNull
    public static final String KEY_USER_ID = "user_id";
    @NotNull
    public static final AlbumActivity.Companion Companion = new AlbumActivity.Companion((DefaultConstructorMarker)null);
    public AlbumAdapter mAdapter;
    @Nullable
    public MyPhotoProto9DE609A6 mData;
    public long userId = -1L;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        userId = getIntent().getLongExtra("user_id", -1L);
        if (userId != -1L) {
            AlbumContract.Presenter presenter = (AlbumContract.Presenter)getMPresenter();
            if (presenter != null) {
                presenter.getVideoAndPicList(userId);
            }
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2F).titleBar(com.mumuchatulite.live.R.id.a6j).navigationBarEnable(false).init();
    }

    @Override
    public void initView() {
        super.initView();
        mAdapter = new AlbumAdapter(R.layout.item_album);
        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.rv_pic);
        AlbumAdapter adapter = mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }
        recyclerView.setAdapter(adapter);
        ((RecyclerView)findViewById(R.id.rv_pic)).setLayoutManager(new GridLayoutManager(this, 3));
        RecyclerView.ItemAnimator itemAnimator = ((RecyclerView)findViewById(R.id.rv_pic)).getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0L);
        }

        BaseQuickAdapter baseAdapter = mAdapter;
        if (baseAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            baseAdapter = null;
        }

        baseAdapter.bindToRecyclerView((RecyclerView)findViewById(R.id.rv_pic));
        ((SmartRefreshLayout)findViewById(R.id.refresh_layout)).setEnableLoadMore(false);
        ((RecyclerView)findViewById(R.id.rv_pic)).addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                int position = parent.getChildLayoutPosition(view);
                switch(position % 3) {
                    case 0:
                        outRect.left = DensityUtil.dp2px(AlbumActivity.this, 10.0F);
                        outRect.right = DensityUtil.dp2px(AlbumActivity.this, 5.0F);
                        break;
                    case 1:
                        outRect.left = DensityUtil.dp2px(AlbumActivity.this, 5.0F);
                        outRect.right = DensityUtil.dp2px(AlbumActivity.this, 5.0F);
                        break;
                    case 2:
                        outRect.left = DensityUtil.dp2px(AlbumActivity.this, 5.0F);
                        outRect.right = DensityUtil.dp2px(AlbumActivity.this, 5.0F);
                }

                outRect.bottom = DensityUtil.dp2px(AlbumActivity.this, 10.0F);
                if (position == 0 || position == 1 || position == 2) {
                    outRect.top = DensityUtil.dp2px(AlbumActivity.this, 10.0F);
                }

            }
        });
    }

    @Override
    public void onReceivePublishStatus() {
        AlbumContract.Presenter presenter = (AlbumContract.Presenter)getMPresenter();
        if (presenter != null) {
            presenter.refresh();
        }

    }

    @Override
    public void setListener() {
        ((DLCommonTitle)findViewById(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlbumActivity.this.finish();
            }
        });
        ((SmartRefreshLayout)findViewById(R.id.refresh_layout)).setOnRefreshListener((OnRefreshListener) refreshLayout -> {
            AlbumContract.Presenter presenter = (AlbumContract.Presenter)AlbumActivity.this.getMPresenter();
            if (presenter != null) {
                presenter.refresh();
            }
        });
        BaseQuickAdapter loadMoreAdapter = mAdapter;
        if (loadMoreAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            loadMoreAdapter = null;
        }

        loadMoreAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                ((RecyclerView)AlbumActivity.this.findViewById(R.id.rv_pic)).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MyPhotoProto9DE609A6 it = AlbumActivity.this.mData;
                        if (it != null) {
                            Intrinsics.checkNotNull(it);
                            if (it.getPicHasNext6428DA9E()) {
                                AlbumContract.Presenter presenter = (AlbumContract.Presenter)AlbumActivity.this.getMPresenter();
                                if (presenter != null) {
                                    presenter.loadMore();
                                }

                                return;
                            }
                        }

                        BaseQuickAdapter adapter = AlbumActivity.this.mAdapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                            adapter = null;
                        }

                        adapter.loadMoreEnd(true);
                    }
                }, 100L);
            }
        }, (RecyclerView)findViewById(R.id.rv_pic));
        BaseQuickAdapter clickAdapter = mAdapter;
        if (clickAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            clickAdapter = null;
        }

        clickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                BaseQuickAdapter adapter = AlbumActivity.this.mAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    adapter = null;
                }

                MyPhotoPicProto49ACFC2F photo = (MyPhotoPicProto49ACFC2F)adapter.getData().get(position);
                ArrayList<String> list = new ArrayList<>();
                list.add(photo.getUrl());
                PhotoViewActivity.Companion companion = PhotoViewActivity.Companion;
                Intrinsics.checkNotNullExpressionValue(view, "view");
                companion.startByScene(AlbumActivity.this, view, list, 0);
            }
        });
    }

    @Override
    public void setTitle() {
        ((DLCommonTitle)findViewById(R.id.toolbar)).setToolTitle(this.getString(R.string.gallery_title));
        if (userId == UserData.Companion.getInstance().getUserId()) {
            ((DLCommonTitle)findViewById(R.id.toolbar)).setSaveBtnText(this.getString(R.string.publish_add));
            ((DLCommonTitle)findViewById(R.id.toolbar)).setOnSaveClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View it) {
                    PublishActivity.Companion.start(AlbumActivity.this, Type.ALBUM);
                }
            });
        }

    }

    @Override
    public void showEmptyView() {
        this.setNoDataView(true);
        ((SmartRefreshLayout)findViewById(R.id.refresh_layout)).finishRefresh();
    }

    @Override
    public void showListView(@NotNull MyPhotoProto9DE609A6 data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.setNoDataView(false);
        this.mData = data;
        AlbumAdapter adapter = mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }

        List<MyPhotoPicProto49ACFC2F> picList = data.getPic3A2B0059List();
        Intrinsics.checkNotNullExpressionValue(picList, "data.pic3A2B0059List");
        adapter.refresh(picList);
        ((SmartRefreshLayout)findViewById(R.id.refresh_layout)).finishRefresh();
        adapter = mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }

        adapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void showMoreData(@NotNull MyPhotoProto9DE609A6 data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.mData = data;
        AlbumAdapter adapter = mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }

        adapter.addData(data.getPic3A2B0059List());
        ((SmartRefreshLayout)findViewById(R.id.refresh_layout)).finishLoadMore();
        adapter = mAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            adapter = null;
        }

        adapter.loadMoreComplete();
    }

    @Override
    @NotNull
    public AlbumContract.Presenter createPresenter() {
        return (AlbumContract.Presenter)(new MyPhotoPresenter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/obderen/wd/mod/Oaga51C3E7E7Activity$Companion;", "", "()V", "KEY_USER_ID", "", "start", "", "context", "Landroid/content/Context;", "userId", "", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        public Companion() {
        }

        public final void start(@NotNull Context context, long userId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, AlbumActivity.class);
            intent.putExtra("user_id", userId);
            context.startActivity(intent);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
