/*
 * Binds each person in a follow list into one row showing name, age, sex styling, avatar and a
 * follow toggle. convert fills one row per item, and refresh replaces the whole list at once.
 */
package com.obderen.wd.mod;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.bean.FollowListBean;
import com.obderen.wd.widget.imageloader.ImageLoader;
import com.mumuchatulite.live.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonsAdapter extends BaseQuickAdapter<FollowListBean.PersonsBean, BaseViewHolder> {
    /**
     * i is the row layout resource handed to BaseQuickAdapter, which inflates it for each row.
     */
    public PersonsAdapter(int i) {
        super(i);
    }

    @Override
    public void convert(@Nullable BaseViewHolder helper, @Nullable FollowListBean.PersonsBean item) {
        // A null holder or item leaves the row untouched, so a recycled row keeps whatever it last
        // showed.
        if(item==null || helper==null){
            return;
        }

        helper.setText(R.id.abt,item.getName());
        helper.setText(R.id.a7v,String.valueOf(item.getAge()));
        View viewById = helper.getView(R.id.t8);
        ImageView imageView = helper.getView(R.id.rc);
        // Only sex 1 gets the male drawables; every other value, including 0, falls through to the
        // female branch.
        if(item.getSex()==1){//男
            viewById.setBackgroundResource(com.obderen.wd.R.drawable.x_yh_icon_sex_man_b);
            imageView.setImageResource(com.obderen.wd.R.drawable.icon_sex_man);
        }else{
            viewById.setBackgroundResource(com.obderen.wd.R.drawable.x_yh_icon_sex_woman_b);
            imageView.setImageResource(com.obderen.wd.R.drawable.icon_sex_woman);
        }

        ImageLoader.getInstance().load(item.getHead_url())
                .with(mContext)
                .into(helper.getView(R.id.fq));

        TextView tv_attention = helper.getView(com.obderen.wd.R.id.tv_attention);
        // Status 0 shows the cancel label with the button selected; any other value shows the add
        // label unselected.
        if (item.getFollow_status() == 0) {
            tv_attention.setText(mContext.getString(com.obderen.wd.R.string.follow_cancel_follow));
            tv_attention.setSelected(true);
        } else {
            tv_attention.setText(mContext.getString(com.obderen.wd.R.string.follow_add_follow));
            tv_attention.setSelected(false);
        }
        // Registering the button sends its taps to the adapter's child-click listener instead of
        // the item click listener.
        helper.addOnClickListener(com.obderen.wd.R.id.tv_attention);

    }

    public final void refresh(@NotNull List<? extends FollowListBean.PersonsBean> data) {
        // The raw cast lets a wildcard-typed list reach setNewData, which replaces the current
        // data rather than appending to it.
        this.setNewData((List) data);
    }
}
