/*
 * Each cell loads the small image URL when it is present and the full image URL otherwise, then
 * sets the lock icon's visibility from the item's type.
 */
package com.obderen.wd.mod;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.bean.UserAlbumBean;

/**
 * The pictures of a user's album; a locked one (type 1) shows the lock over it.
 */
public final class AlbumAdapter2 extends BaseQuickAdapter<UserAlbumBean.PicBean, BaseViewHolder> {

    public AlbumAdapter2(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAlbumBean.PicBean item) {
        ImageView pic = helper.getView(R.id.iv_pic_user);
        // For example, a null img_s_url with img_url set loads img_url. An empty img_s_url is
        // still used, because only null falls back.
        Glide.with(pic).load(item.img_s_url != null ? item.img_s_url : item.img_url).into(pic);
        // Any type other than 1 hides the lock with GONE, so the lock takes no space.
        helper.getView(R.id.iv_lock_user).setVisibility(item.type == 1 ? View.VISIBLE : View.GONE);
    }
}
