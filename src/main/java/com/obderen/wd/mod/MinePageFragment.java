package com.obderen.wd.mod;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.R;
import com.obderen.wd.UserInfo;
import com.obderen.wd.UserInfoProto;
import com.obderen.wd.base.BaseFragment;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.configs.OperationConfig;
import com.obderen.wd.widget.imageloader.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MinePageFragment extends BaseFragment<MineContract.Presenter> implements MineContract.View, View.OnClickListener {
    @Nullable
    public UserInfoProto userInfoBean;

    @NotNull
    public MineContract.Presenter createPresenter() {
        return new UserInfoPresenter();
    }

    public int getLayoutId() {
        return R.layout.fragment_home_mine;
    }

    public void setListener() {
        TextView nickNameView = (TextView)this.getView().findViewById(com.obderen.wd.R.id.et_nick_name);
        nickNameView.setOnClickListener(this);
        View clickView = this.getView().findViewById(com.obderen.wd.R.id.layout_fans);
        clickView.setOnClickListener(this);
        clickView = this.getView().findViewById(com.obderen.wd.R.id.layout_follow);
        clickView.setOnClickListener(this);
        RelativeLayout layout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_diamond);
        layout.setOnClickListener(this);
        layout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_buy_vip);
        layout.setOnClickListener(this);
        layout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_album);
        layout.setOnClickListener(this);
        layout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_moment);
        layout.setOnClickListener(this);
        layout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_settings);
        layout.setOnClickListener(this);
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2F).navigationBarEnable(false).init();
    }

    public void onClick(@Nullable View v) {
        Integer viewId;
        if (v != null) {
            viewId = v.getId();
        } else {
            viewId = null;
        }

        if (viewId != null && viewId == com.mumuchatulite.live.R.id.et_nick_name) {
            // the profile page needs the loaded user info
            if (this.userInfoBean != null) {
                EditProfileActivity.Companion companion = EditProfileActivity.Companion;
                Context context = this.requireContext();
                UserInfoProto userInfo = this.userInfoBean;
                companion.start(context, userInfo);
            }
        } else {
            if (viewId != null) {
                if (viewId == com.mumuchatulite.live.R.id.layout_fans) {
                    FollowListActivity.Companion companion = FollowListActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, 1, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_follow) {
                    FollowListActivity.Companion companion = FollowListActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, 0, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_diamond) {
                    DiamondActivity.Companion companion = DiamondActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                } else if (viewId == com.mumuchatulite.live.R.id.layout_buy_vip) {
                    BuyVipActivity.Companion companion = BuyVipActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                } else if (viewId == com.mumuchatulite.live.R.id.layout_album) {
                    AlbumActivity.Companion companion = AlbumActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_moment) {
                    MomentActivity.Companion companion = MomentActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_settings) {
                    SettingsActivity.Companion companion = SettingsActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                } else if (viewId == com.obderen.wd.R.id.cl_top2) {
                    BuyVipActivity.Companion companion = BuyVipActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                }
            }
        }

    }

    public void refresh() {
        MineContract.Presenter presenter = this.getMPresenter();
        if (presenter != null) {
            presenter.getUserInfo();
        }

        ConfigReposity.Companion.getInstance().refreshMoney();
    }

    public void refreshMoney() {
    }

    public void onResume() {
        super.onResume();
        this.checkIfShowView();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            this.refresh();
        }

    }

    public void initData() {
        super.initData();
        this.refresh();
    }

    public void showUserInfo(@NotNull UserInfoProto data) {
        this.userInfoBean = data;
        UserInfo user = data.getUser();
        if (user != null) {
            ImageLoader.getInstance().load(user.getHeadUrl()).with(this.getContext()).error(R.drawable.header_default).placeholder(R.drawable.header_default).into((CircleImageView)this.getView().findViewById(com.obderen.wd.R.id.civ_header));
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.et_nick_name)).setText(user.getName());
            StringBuilder idBuilder = new StringBuilder();
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_id)).setText(idBuilder.append("ID: ").append(user.getUserId()).toString());
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_follower)).setText(String.valueOf(user.getFansNo()));
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_follow)).setText(String.valueOf(user.getFollowsNo()));
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_signature)).setText(user.getSignature());
        }

    }

    private final void checkIfShowView() {
        if (OperationConfig.isHideVipEntrance()) {
            RelativeLayout buyVipLayout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_buy_vip);
            buyVipLayout.setVisibility(8);
        } else {
            RelativeLayout buyVipLayout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_buy_vip);
            buyVipLayout.setVisibility(0);
        }

        if (UserData.Companion.isVip()) {
            RelativeLayout diamondLayout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_diamond);
            diamondLayout.setVisibility(0);
            ImageView vipIcon = (ImageView)this.getView().findViewById(com.obderen.wd.R.id.iv_vip_icon);
            vipIcon.setVisibility(0);
        } else {
            RelativeLayout diamondLayout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_diamond);
            diamondLayout.setVisibility(8);
            ImageView vipIcon = (ImageView)this.getView().findViewById(com.obderen.wd.R.id.iv_vip_icon);
            vipIcon.setVisibility(8);
        }

    }
}
