// Stand-in for com.donkingliang.labels.LabelsView (LabelsView library): a row of text labels.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends LinearLayout {

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One unwrapped row here; the library's LabelsView wraps labels onto new lines.
        setOrientation(HORIZONTAL);
    }

    /** Shows one label a string, replacing the labels shown before. */
    public void setLabels(List<String> labels) {
        removeAllViews();
        if (labels == null) return;
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        for (String label : labels) {
            TextView view = new TextView(getContext());
            view.setText(label);
            view.setPadding(pad, pad / 2, pad, pad / 2);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = pad;
            addView(view, params);
        }
    }
}
