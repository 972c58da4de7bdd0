/*
 * An image view that measures itself as a square, its side following the width constraint.
 */
package com.obderen.wd.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
    
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec too gives both sides one constraint; an
        // EXACTLY 300px width gives a 300x300 view.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
    
}
