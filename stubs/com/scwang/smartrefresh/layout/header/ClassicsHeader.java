// Stand-in for SmartRefreshLayout 1.x's ClassicsHeader: a spinner and a label for each refresh state, with the last update time.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    /** The labels: pull, refreshing, loading, release, finished, failed, and the last-update date pattern. */
    public static String REFRESH_HEADER_PULLING = "Pull down to refresh";
    public static String REFRESH_HEADER_REFRESHING = "Refreshing...";
    public static String REFRESH_HEADER_LOADING = "Loading...";
    public static String REFRESH_HEADER_RELEASE = "Release to refresh";
    public static String REFRESH_HEADER_FINISH = "Refresh finished";
    public static String REFRESH_HEADER_FAILED = "Refresh failed";
    public static String REFRESH_HEADER_LASTTIME = "'Last update' M-d HH:mm";

    private final ProgressBar progress;
    private final TextView title;
    private final TextView lastUpdate;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        title = new TextView(context);
        title.setText(REFRESH_HEADER_PULLING);
        lastUpdate = new TextView(context);
        lastUpdate.setVisibility(GONE);
        texts.addView(title);
        texts.addView(lastUpdate);
        addView(texts);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(int state) {
        // Only the spinner is shown, and only while working, whereas SmartRefreshLayout's
        // ClassicsHeader also shows an arrow that turns over once the pull passes the release
        // point.
        progress.setVisibility(state == SmartRefreshLayout.STATE_WORKING ? VISIBLE : GONE);
        switch (state) {
            case SmartRefreshLayout.STATE_RELEASE:
                title.setText(REFRESH_HEADER_RELEASE);
                break;
            case SmartRefreshLayout.STATE_WORKING:
                title.setText(REFRESH_HEADER_REFRESHING);
                break;
            case SmartRefreshLayout.STATE_FINISHED:
                title.setText(REFRESH_HEADER_FINISH);
                // The time lives only in this view and is lost when the view is made again, unlike
                // SmartRefreshLayout's ClassicsHeader, which keeps the last update time in
                // SharedPreferences.
                lastUpdate.setText(new SimpleDateFormat(REFRESH_HEADER_LASTTIME, Locale.getDefault()).format(new Date()));
                lastUpdate.setVisibility(VISIBLE);
                break;
            case SmartRefreshLayout.STATE_FAILED:
                title.setText(REFRESH_HEADER_FAILED);
                break;
            default:
                title.setText(REFRESH_HEADER_PULLING);
        }
    }
}
