/*
 * Shows the signed-in user's profile page and sends taps on its rows to other screens. Loading
 * goes through the presenter from createPresenter: initData and every switch to visible call
 * refresh, which requests the user info and a money refresh, and the answer arrives in
 * showUserInfo. showUserInfo keeps the last result in userInfoBean, which the nickname tap passes
 * to the edit screen. Each onResume re-applies which VIP and diamond entries show, and every view
 * lookup assumes the fragment's view already exists.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.R;
import com.obderen.wd.ViewUserInfo759EAA56;
import com.obderen.wd.ViewUserProto93383FFD;
import com.obderen.wd.base.BaseFragment;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.configs.OperationConfig;
import com.obderen.wd.widget.imageloader.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MinePageFragment extends BaseFragment<UserInfoContract.Presenter> implements UserInfoContract.View, View.OnClickListener {
    /**
     * Last profile received in showUserInfo; null until the first load, and while null the
     * nickname tap does nothing.
     */
    @Nullable
    public ViewUserProto93383FFD userInfoBean;

    @NotNull
    public UserInfoContract.Presenter createPresenter() {
        return new UserInfoPresenter();
    }

    public int getLayoutId() {
        return R.layout.fragment_home_mine;
    }

    /**
     * Makes this fragment the click handler for the nickname and seven rows, so onClick tells them
     * apart only by view id; getView() must be non-null, so this has to run after the layout is
     * inflated.
     */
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

    /**
     * Lays the page under a transparent status bar with dark status icons.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2F).navigationBarEnable(false).init();
    }

    /**
     * A null view gives a null id, which matches no branch, so the tap is ignored.
     */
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
                ViewUserProto93383FFD userInfo = this.userInfoBean;
                companion.start(context, userInfo);
            }
        } else {
            if (viewId != null) {
                // Fans and follow open the same screen with a mode flag, 1 from the fans row and 0
                // from the follow row, plus the current user's id.
                if (viewId == com.mumuchatulite.live.R.id.layout_fans) {
                    FansOrFollowActivity.Companion companion = FansOrFollowActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, 1, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_follow) {
                    FansOrFollowActivity.Companion companion = FansOrFollowActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, 0, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_diamond) {
                    RechargeActivity.Companion companion = RechargeActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                } else if (viewId == com.mumuchatulite.live.R.id.layout_buy_vip) {
                    VipActivity.Companion companion = VipActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                } else if (viewId == com.mumuchatulite.live.R.id.layout_album) {
                    // Album and moments use the id from UserData, not from userInfoBean, so they
                    // open even before the profile has loaded.
                    AlbumActivity.Companion companion = AlbumActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_moment) {
                    UserMomentsActivity.Companion companion = UserMomentsActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context, UserData.Companion.getInstance().getUserId());
                } else if (viewId == com.mumuchatulite.live.R.id.layout_settings) {
                    SettingsActivity.Companion companion = SettingsActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                } else if (viewId == com.obderen.wd.R.id.cl_top2) {
                    VipActivity.Companion companion = VipActivity.Companion;
                    Context context = this.requireContext();
                    companion.start(context);
                }
            }
        }

    }

    /**
     * A null presenter skips the profile request, but the money refresh still runs.
     */
    public void refresh() {
        UserInfoContract.Presenter presenter = this.getMPresenter();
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

    /**
     * Refetches each time the page turns visible, so counts are current on every switch to this
     * page rather than only on first load.
     */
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

    /**
     * data is stored before the null check, so the nickname tap can use it even when the nested
     * user is null; in that case no view is updated.
     */
    public void showUserInfo(@NotNull ViewUserProto93383FFD data) {
        this.userInfoBean = data;
        ViewUserInfo759EAA56 user = data.getUser3DFD5697();
        if (user != null) {
            // The default header drawable is shown both while the avatar loads and if it fails.
            ImageLoader.getInstance().load(user.getHeadUrl57621052()).with(this.getContext()).error(R.drawable.header_default).placeholder(R.drawable.header_default).into((CircleImageView)this.getView().findViewById(com.obderen.wd.R.id.civ_header));
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.et_nick_name)).setText(user.getName81C57187());
            // The id line is "ID: " plus the user id, e.g. id 1024 shows "ID: 1024"; fan and
            // follow counts go through String.valueOf because setText with an int would treat the
            // number as a resource id.
            StringBuilder idBuilder = new StringBuilder();
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_id)).setText(idBuilder.append("ID: ").append(user.getUserIdCD197526()).toString());
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_follower)).setText(String.valueOf(user.getFansNo5DF535BE()));
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_follow)).setText(String.valueOf(user.getFollowsNoD14C334C()));
            ((TextView)this.getView().findViewById(com.obderen.wd.R.id.tv_signature)).setText(user.getSignature1824ADBC());
        }

    }

    /**
     * Runs on every resume, so coming back from the VIP or recharge screen re-applies the current
     * config and VIP status; visibility 8 is GONE and 0 is VISIBLE.
     */
    private final void checkIfShowView() {
        if (OperationConfig.isHideVipEntrance()) {
            RelativeLayout buyVipLayout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_buy_vip);
            buyVipLayout.setVisibility(8);
        } else {
            RelativeLayout buyVipLayout = (RelativeLayout)this.getView().findViewById(com.obderen.wd.R.id.layout_buy_vip);
            buyVipLayout.setVisibility(0);
        }

        // Only VIP users see the diamond row and the VIP badge; otherwise both are hidden.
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
