/*
 * Binds the gifts that can be sent: each row gets its icon through Glide, its name, its coin
 * price, and a selected state taken from the item's isSelector flag, so the layout can mark the
 * chosen gift.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.bean.GiftListBean2;

import java.util.List;

/**
 * The gifts that can be sent in a call, the selected one marked.
 */
public final class GiftAdapter2 extends BaseQuickAdapter<GiftListBean2.PresentListBean, BaseViewHolder> {

    public GiftAdapter2(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the whole list through setNewData, which redraws every row with the current
     * selection flags.
     */
    public final void refresh(List<GiftListBean2.PresentListBean> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftListBean2.PresentListBean item) {
        ImageView icon = helper.getView(R.id.icon);
        Glide.with(icon).load(item.img_url).into(icon);
        helper.setText(R.id.tv_gift_text, item.name);
        helper.setText(R.id.tv_gift_value, String.valueOf(item.f_coin));
        // Selection is set to true or false on every bind, so a recycled row never keeps the
        // previous item's highlight.
        helper.getView(R.id.rl_gift_root).setSelected(item.isSelector);
    }
}
