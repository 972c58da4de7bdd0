/*
 * Binds a list of ViewUserLabels303DF7BF items to rows of the layout passed to the constructor,
 * using BaseQuickAdapter's view holder.
 */
package com.obderen.wd.mod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.ViewUserLabels303DF7BF;

/**
 * The labels of a profile.
 */
public final class UserLabelAdapter extends BaseQuickAdapter<ViewUserLabels303DF7BF, BaseViewHolder> {

    public UserLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ViewUserLabels303DF7BF item) {
    }
}
