// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter: a spinner and a label for each load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    /** The labels: loading, finished, failed. */
    public static String oooOoO = "Loading...";
    public static String REFRESH_FOOTER_FINISH = "Load finished";
    public static String REFRESH_FOOTER_FAILED = "Load failed";

    private final ProgressBar progress;
    private final TextView title;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress);
        setDrawableSize(20f);
        title = new TextView(context);
        title.setText(oooOoO);
        addView(title);
    }

    /** Sets the spinner's size in dp. */
    public ClassicsFooter setDrawableSize(float sizeDp) {
        int size = (int) (sizeDp * getResources().getDisplayMetrics().density);
        progress.setLayoutParams(new LayoutParams(size, size));
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(int state) {
        progress.setVisibility(state == SmartRefreshLayout.STATE_WORKING ? VISIBLE : GONE);
        if (state == SmartRefreshLayout.STATE_FINISHED) {
            title.setText(REFRESH_FOOTER_FINISH);
        } else if (state == SmartRefreshLayout.STATE_FAILED) {
            title.setText(REFRESH_FOOTER_FAILED);
        } else {
            // Pull, release and none all show the loading label here; the library's ClassicsFooter
            // has its own pull and release labels.
            title.setText(oooOoO);
        }
    }
}
