/*
 * Binds each item's small image URL into a grid cell and chooses how to load it from the current
 * user's VIP flag, read from UserData at bind time. VIP users get the plain image through
 * ImageLoader with a default placeholder and the lock icon hidden. Others get the lock icon shown
 * and a blurred image loaded with Glide.
 */
package com.obderen.wd.mod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;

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
        // Both the holder and the item must be non-null; otherwise the cell keeps whatever it
        // showed before.
        if (item != null && helper != null) {
            picView = (ImageView) helper.getView(R.id.iv_pic_user);
            lockView = (ImageView) helper.getView(R.id.iv_lock_user);
            // The flag is read on every bind, so a change in VIP status appears only once cells
            // are rebound.
            isVip = UserData.Companion.isVip();
            if (!isVip) {
                lockView.setVisibility(View.VISIBLE);
                // non-VIP users only see a blurred, locked preview
                Glide.with(mContext).load(item.getSmallUrl())
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(20, 2))).into(picView);
            } else {
                // The same drawable serves as both placeholder and error image.
                ImageLoader.getInstance().load(item.getSmallUrl()).with(mContext).placeholder(R.drawable.yh_icon_default_pic_middle).error(R.drawable.yh_icon_default_pic_middle).into(picView);
                lockView.setVisibility(View.GONE);
            }


        }
    }

    /**
     * The layout must contain the iv_pic_user and iv_lock_user views that convert looks up.
     */
    public UserPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }
}
