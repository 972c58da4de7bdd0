package com.obderen.wd.mod;

import O0000OoO.O00000oo.O000000o.O0000oOO.O0000OOo_2;

import O0000o.O000000o.O000000o.O000000o.O00000Oo;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.ViewUserSecret;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.widget.imageloader.ImageLoader;

import org.jetbrains.annotations.Nullable;

public final class UserPhotoAdapter extends BaseQuickAdapter<ViewUserSecret, BaseViewHolder> {
    @Override
    public void convert(@Nullable BaseViewHolder helper, @Nullable ViewUserSecret item) {
        boolean isVip;
        ImageView lockView;
        ImageView picView;
        // With a null helper or item the row is not rebound and keeps whatever it showed before.
        if (item != null && helper != null) {
            picView = (ImageView) helper.getView(R.id.iv_pic_user);
            lockView = (ImageView) helper.getView(R.id.iv_lock_user);
            // VIP status is read on every bind, so rebinding after a status change switches
            // between the locked and plain image.
            isVip = UserData.Companion.isVip();
            if (!isVip) {
                lockView.setVisibility(View.VISIBLE);
                // non-VIP users only see a blurred, locked preview
                O0000OoO.O00000oo.O000000o.O00000Oo.O00000oO(mContext).O000000o(item.getSmallUrl())
                        .O000000o(O0000OOo_2.O00000o0(new O00000Oo(20, 2))).O000000o(picView);
            } else {
                ImageLoader.getInstance().load(item.getSmallUrl()).with(mContext).placeholder(R.drawable.yh_icon_default_pic_middle).error(R.drawable.yh_icon_default_pic_middle).into(picView);
                // The lock is hidden explicitly because a recycled row may still show it from an
                // earlier non-VIP bind.
                lockView.setVisibility(View.GONE);
            }


        }
    }

    public UserPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }
}
