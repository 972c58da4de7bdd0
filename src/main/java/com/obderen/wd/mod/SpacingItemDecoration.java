/*
 * Item decoration that turns one dp spacing into pixel offsets for each item: half the spacing
 * left and right, the full spacing on top, and nothing below.
 */
package com.obderen.wd.mod;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.utils.DensityUtil;

/**
 * 自定义间隔
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Given in dp and converted again on each call, so a change applies at the next layout.
     */
    public int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Integer division halves the spacing. With 10, each side gets 5 dp and two neighbours sit
        // 10 dp apart. With 5, each side gets 2 dp, so neighbours sit only 4 dp apart.
        outRect.left = DensityUtil.dp2px(view.getContext(),  spacing / 2);
        outRect.right = DensityUtil.dp2px(view.getContext(),  spacing / 2);
        outRect.top = DensityUtil.dp2px(view.getContext(), spacing);
    }

}
