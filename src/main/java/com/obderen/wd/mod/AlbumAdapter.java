/*
 * Binds each MyPhotoPicProto49ACFC2F item to a grid cell by loading its URL with Glide into the
 * cell's iv_photo image.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.MyPhotoPicProto49ACFC2F;
import com.obderen.wd.R;

import java.util.List;

/**
 * The pictures of one user's album, in a grid.
 */
public final class AlbumAdapter extends BaseQuickAdapter<MyPhotoPicProto49ACFC2F, BaseViewHolder> {

    public AlbumAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the shown list with data rather than appending to it.
     */
    public final void refresh(List<MyPhotoPicProto49ACFC2F> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPhotoPicProto49ACFC2F item) {
        ImageView photo = helper.getView(R.id.iv_photo);
        // Glide ties the load to the view, so it follows that view's lifecycle.
        Glide.with(photo).load(item.getUrl()).into(photo);
    }
}
