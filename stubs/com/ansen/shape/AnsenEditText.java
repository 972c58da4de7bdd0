// Stand-in for AnsenShape's AnsenEditText: a plain edit text (the layouts give it its background).
package com.ansen.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AnsenEditText extends AppCompatEditText {
    public AnsenEditText(Context context) {
        super(context);
    }

    public AnsenEditText(Context context, AttributeSet attrs) {
        // Unlike AnsenShape, its shape attributes go unread.
        super(context, attrs);
    }
}
