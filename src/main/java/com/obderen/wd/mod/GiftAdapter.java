/*
 * Binds each received gift row: its icon through Glide, its name and its coin price.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.bean.ItemBean;

/**
 * The gift wall of a profile: the gifts the user received.
 */
public final class GiftAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {

    public GiftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemBean item) {
        ImageView icon = helper.getView(R.id.icon);
        Glide.with(icon).load(item.imgUrl).into(icon);
        helper.setText(R.id.tv_gift_text, item.name);
        // The long cast keeps the shown price a whole number, dropping any fractional part.
        helper.setText(R.id.tv_gift_value, String.valueOf((long) item.priceFcoin));
    }
}
