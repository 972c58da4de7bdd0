package com.obderen.wd.mod;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.utils.DensityUtil;

/**
 * Adds spacing only to the right of each item. The other sides keep the base class offsets.
 */
public class SpacingItemDecoration2 extends RecyclerView.ItemDecoration {
    public int spacing;

    public SpacingItemDecoration2(int spacing) {
        super();
        this.spacing = spacing;
    }

    /**
     * @param outRect Rect to receive the output.
     * @param view    The child view to decorate
     * @param parent  RecyclerView this ItemDecoration is decorating
     * @param state   The current state of RecyclerView.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // spacing is in dp, so 8 on a density-2 screen gives 16 px.
        outRect.right = DensityUtil.dp2px(view.getContext(), spacing);
    }
}
