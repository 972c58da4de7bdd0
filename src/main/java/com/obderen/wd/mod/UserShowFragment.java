package com.obderen.wd.mod;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obderen.wd.R;
import com.obderen.wd.UserShowPersonProto7A066956;
import com.obderen.wd.base.BaseFragment;
import com.obderen.wd.utils.DensityUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00182\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000f\u001a\u00020\u0002H\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0014J\b\u0010\u0012\u001a\u00020\u0011H\u0002J\b\u0010\u0013\u001a\u00020\u0011H\u0016J\u0016\u0010\u0014\u001a\u00020\u00112\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016H\u0016R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0019", d2 = {"Lcom/obderen/wd/mod/Yaqz0505D9F;", "Lcom/obderen/wd/base/BaseFragment;", "Lcom/obderen/wd/mod/Ymck37A42F52$Presenter;", "Lcom/obderen/wd/mod/Ymck37A42F52$View;", "()V", "diaplayasdvweAdapter", "Lcom/obderen/wd/mod/Rufd9D798;", "getDiaplayasdvweAdapter", "()Lcom/obderen/wd/mod/Rufd9D798;", "setDiaplayasdvweAdapter", "(Lcom/obderen/wd/mod/Rufd9D798;)V", "layoutId", "", "getLayoutId", "()I", "createPresenter", "initData", "", "initRecy", "initView", "showData", "list", "", "Lcom/obderen/wd/UserShowPersonProto7A066956;", "Companion", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class UserShowFragment extends BaseFragment<UserShowContract.Presenter> implements UserShowContract.View {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @NotNull
    public static final String PARAM_USER_ID = "user_id";
    public UserShowAdapter diaplayasdvweAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_show_layout;
    }

    @Override
    @NotNull
    public UserShowContract.Presenter createPresenter() {
        return new UserShowPresenter();
    }

    /**
     * For Kotlin callers, which can't reach the Companion instance by its name.
     */
    @NotNull
    public static UserShowFragment newInstance(long userId) {
        return Companion.newInstance(userId);
    }

    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/obderen/wd/mod/Yaqz0505D9F$Companion;", "", "()V", "PARAM_USER_ID", "", "newInstance", "Lcom/obderen/wd/mod/Yaqz0505D9F;", "userId", "", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final UserShowFragment newInstance(long userId) {
            UserShowFragment fragment = new UserShowFragment();
            Bundle args = new Bundle();
            args.putLong("user_id", userId);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @NotNull
    public final UserShowAdapter getDiaplayasdvweAdapter() {
        UserShowAdapter adapter = this.diaplayasdvweAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("diaplayasdvweAdapter");
        return null;
    }

    public final void setDiaplayasdvweAdapter(@NotNull UserShowAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        this.diaplayasdvweAdapter = adapter;
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            long userId = requireArguments().getLong("user_id");
            UserShowContract.Presenter mPresenter = getMPresenter();
            if (mPresenter != null) {
                mPresenter.getShowData(1, userId);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        initRecy();
    }

    private final void initRecy() {
        setDiaplayasdvweAdapter(new UserShowAdapter(R.layout.item_user_center_show));
        ((RecyclerView) getView().findViewById(R.id.recycler_view)).setLayoutManager(new GridLayoutManager(getContext(), 3));
        ((RecyclerView) getView().findViewById(R.id.recycler_view)).setAdapter(getDiaplayasdvweAdapter());
        getDiaplayasdvweAdapter().setEmptyView(View.inflate(requireContext(), R.layout.empty_layout, null));
        getDiaplayasdvweAdapter().setOnItemClickListener((adapter, view, position) -> onShowItemClick(this, adapter, view, position));
        ((RecyclerView) getView().findViewById(R.id.recycler_view)).addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent,
                    @NotNull RecyclerView.State state) {
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                // Middle column of the 3-column grid gets horizontal spacing
                if (parent.getChildAdapterPosition(view) % 3 == 1) {
                    outRect.left = DensityUtil.dp2px(UserShowFragment.this.getContext(), 5.0F);
                    outRect.right = DensityUtil.dp2px(UserShowFragment.this.getContext(), 5.0F);
                }
                outRect.bottom = DensityUtil.dp2px(UserShowFragment.this.getContext(), 5.0F);
            }
        });
    }

    public static final void onShowItemClick(UserShowFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        UserShowPersonProto7A066956 showBean = (UserShowPersonProto7A066956) fragment.getDiaplayasdvweAdapter().getData().get(position);
        FullCoverVideoActivity.Companion companion = FullCoverVideoActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        String videoShotImg = showBean.getVideoShotIMGFA3DA667();
        Intrinsics.checkNotNullExpressionValue(videoShotImg, "showBean.videoShotIMGFA3DA667");
        String videoFile = showBean.getVideoFileF64FE9E4();
        Intrinsics.checkNotNullExpressionValue(videoFile, "showBean.videoFileF64FE9E4");
        companion.start(requireContext, videoShotImg, videoFile);
    }

    @Override
    public void showData(@NotNull List<UserShowPersonProto7A066956> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        getDiaplayasdvweAdapter().setNewData(list);
    }
}
