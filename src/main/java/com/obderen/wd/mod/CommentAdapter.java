/*
 * Binds a dynamic's comment entries to list rows. refresh replaces the whole data set through
 * setNewData. convert fills each row with the creation time, commenter name, content and avatar.
 * The content text is shown only when UserData reports a VIP user; otherwise a fixed masked string
 * takes its place. A null item leaves its row unbound.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.DynamicListBean;
import com.obderen.wd.widget.imageloader.ImageLoader;
import com.mumuchatulite.live.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @describe 动态评论数据的adapter
 */
public final class CommentAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<DynamicListBean.DynamicBean.CommentBean, com.chad.library.adapter.base.BaseViewHolder> {

    public final void refresh(@NotNull List<? extends DynamicListBean.DynamicBean.CommentBean> data) {
        this.setNewData((java.util.List<DynamicListBean.DynamicBean.CommentBean>) data);
    }

    @Override
    public void convert(@Nullable BaseViewHolder helper, @Nullable DynamicListBean.DynamicBean.CommentBean item) {
        if (item != null) {
            if (helper != null) {
                // setText returns the holder for chaining, and each returned value is null-checked
                // before the next call, so a null result stops the remaining text fields.
                BaseViewHolder nameHelper = helper.setText(R.id.abg, item.getCreate_time());
                if (nameHelper != null) {
                    BaseViewHolder contentHelper = nameHelper.setText(R.id.abt, item.getName());
                    if (contentHelper != null) {
                        // This view id comes from the io.rong.imkit R class, not from the app's
                        // own R.
                        contentHelper.setText(io.rong.imkit.R.id.tv_content, UserData.Companion.isVip()?item.getContent():"*********");
                    }
                }
            }
            // The avatar view is looked up even when text binding stopped early, so the image can
            // still load.
            ImageView iv_comment_item_head = helper!=null ?helper.<ImageView>getView(R.id.fq) : null;
            if (iv_comment_item_head!=null){
                // The avatar is loaded through ImageLoader using the adapter's mContext.
                ImageLoader instance = ImageLoader.getInstance();
                ImageLoader.Builder load = instance.load(item.getHead_url());
                load.with(this.mContext)
                        .into(iv_comment_item_head);
            }
        }
    }

    /**
     * layoutResId is the row layout inflated for each comment.
     */
    public CommentAdapter(int layoutResId) {
        super(layoutResId);
    }
}
