// Stand-in for AnsenShape's AnsenTextView: a plain text view (the layouts give it its background).
package com.ansen.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AnsenTextView extends AppCompatTextView {
    public AnsenTextView(Context context) {
        super(context);
    }

    public AnsenTextView(Context context, AttributeSet attrs) {
        // Unlike AnsenShape, its shape attributes go unread.
        super(context, attrs);
    }
}
