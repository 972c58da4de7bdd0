/*
 * A GridView that, while hasScrollBar is true, measures its height against a very large AT_MOST
 * limit, so it grows to fit all its rows instead of scrolling inside a fixed height. With the flag
 * false, it measures with the height its parent gives it.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandableGridView extends GridView {

    /**
     * Read on each measure pass, so a change shows only at the next measure.
     */
    public boolean hasScrollBar = true;

    public ExpandableGridView(Context context) {
        this(context, null);
    }

    public ExpandableGridView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public ExpandableGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Integer.MAX_VALUE >> 2 keeps the size inside the bits a MeasureSpec has for size,
        // because its top two bits hold the mode.
        if (hasScrollBar) {
            //自适应高度
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        } else {
            //不自适应
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

}
