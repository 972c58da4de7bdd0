package com.obderen.wd.mod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.bean.PhotoBean;

/**
 * Placeholder rows shown while a profile has nothing to list.
 */
public final class EmptyDataAdapter extends BaseQuickAdapter<PhotoBean, BaseViewHolder> {

    public EmptyDataAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoBean item) {
    }
}
