/*
 * Shows a grid or list of UserShowPersonProto7A066956 items, loading each item's video shot image
 * into the row's iv_photo view.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.UserShowPersonProto7A066956;

/**
 * A user's videos, each shown by its shot with a play mark.
 */
public final class UserShowAdapter extends BaseQuickAdapter<UserShowPersonProto7A066956, BaseViewHolder> {

    public UserShowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserShowPersonProto7A066956 item) {
        ImageView photo = helper.getView(R.id.iv_photo);
        // Glide.with(photo) ties the load to the view's lifecycle, and into(photo) replaces any
        // earlier request on a recycled row, so a reused row does not keep showing another item's
        // shot.
        Glide.with(photo).load(item.getVideoShotIMGFA3DA667()).into(photo);
    }
}
