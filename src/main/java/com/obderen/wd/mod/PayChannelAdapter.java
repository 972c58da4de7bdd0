/*
 * Binds each PayChannel row to its icon, loaded from the channel's icon URL, and its name.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;

import java.util.List;

/**
 * The pay channels on offer for one product.
 */
public final class PayChannelAdapter extends BaseQuickAdapter<PayChannel, BaseViewHolder> {

    public PayChannelAdapter(int layoutResId) {
        super(layoutResId);
    }

    public final void refresh(List<PayChannel> data) {
        // BaseQuickAdapter.setNewData replaces the whole list, so this replaces every row rather
        // than adding to them.
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayChannel item) {
        ImageView icon = helper.getView(R.id.icon);
        Glide.with(icon).load(item.getIconUrl()).into(icon);
        helper.setText(R.id.tv_title, item.getName());
    }
}
