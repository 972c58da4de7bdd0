/*
 * Fills each blocked-user row with the avatar, loaded through Glide with the default header as
 * placeholder, and the nickname. It also registers the unblock button for child clicks.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.bean.BlockListBean;

import java.util.List;

/**
 * The users I blocked, each with an unblock button.
 */
public final class BlockListAdapter extends BaseQuickAdapter<BlockListBean.BlackUser, BaseViewHolder> {

    public BlockListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the shown list with data rather than appending to it.
     */
    public final void refresh(List<BlockListBean.BlackUser> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlockListBean.BlackUser item) {
        ImageView avatar = helper.getView(R.id.iv_avatar);
        Glide.with(avatar).load(item.getBlackUserHeadImg()).placeholder(R.drawable.header_default).into(avatar);
        helper.setText(R.id.tv_user_name, item.getBlackUserNickName());
        // Taps on tv_unblock go to the adapter's item-child click listener, which the host sets,
        // together with the row position.
        helper.addOnClickListener(R.id.tv_unblock);
    }
}
