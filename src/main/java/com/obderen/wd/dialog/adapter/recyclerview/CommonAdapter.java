/*
 * Fixes one row layout for MultiItemTypeAdapter and keeps a selected index that rows can read in
 * convert.
 */
package com.obderen.wd.dialog.adapter.recyclerview;

import android.content.Context;

import java.util.List;

/**
 * One layout for every row, and one selected row (the current index, 0 until set).
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    protected int mLayoutId;
    private int currentIndex = 0;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // viewType is ignored, so every row inflates mLayoutId.
        return mLayoutId;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        // Only stores the value; rows redraw only after the caller notifies the adapter.
        this.currentIndex = currentIndex;
    }
}
