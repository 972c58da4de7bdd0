/*
 * Keeps a queue of timestamped events as JSON array text in SpUtils and uploads it in batches.
 * onEvent appends under the class lock. submitMicrospot sends a snapshot, and when the server
 * answers, it removes from the front of the stored queue only the entries that still match that
 * snapshot.
 */
package com.obderen.wd.reportpoints;

import com.obderen.wd.BaseProto;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.utils.SimpleObserver;
import com.obderen.wd.utils.SpUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Report points ("microspots"): each event is kept locally, with its time, until the next
 * submitMicrospot sends all pending ones to the server in one JSON array.
 */
public class LocalMicrospotUtil {
    private static final String KEY_PENDING = "pendingMicrospots";

    /**
     * Records one event: a plain name, or a whole JSON object text.
     */
    public static synchronized void onEvent(String event) {
        JSONArray pending = pending();
        try {
            JSONObject record = new JSONObject();
            record.put("event", event);
            // The event text is stored as a string value even when it holds JSON; time is
            // wall-clock milliseconds.
            record.put("time", System.currentTimeMillis());
            pending.put(record);
        } catch (JSONException e) {
            // A failed put leaves the stored queue as it was.
            return;
        }
        SpUtils.putString(App.context, KEY_PENDING, pending.toString());
    }

    /**
     * Sends the pending events; they are dropped from the store only once the server took them.
     */
    public static synchronized void submitMicrospot() {
        JSONArray sent = pending();
        if (sent.length() == 0) {
            return;
        }
        RepositoryProvider.Companion.remoteRepository().submitMicrospot(sent.toString())
                .subscribe(new SimpleObserver<BaseProto>() {
                    @Override
                    public void onNext(BaseProto data) {
                        synchronized (LocalMicrospotUtil.class) {
                            // Example: the snapshot had 3 entries and 2 events came in meanwhile,
                            // so the store holds 5; the first 3 match, so 3 are removed and 2 stay
                            // queued.
                            removeSent(sentPrefix(sent));
                        }
                    }
                });
    }

    private static synchronized void removeSent(int count) {
        JSONArray pending = pending();
        JSONArray rest = new JSONArray();
        for (int i = count; i < pending.length(); i++) {
            rest.put(pending.opt(i));
        }
        SpUtils.putString(App.context, KEY_PENDING, rest.toString());
    }

    private static int sentPrefix(JSONArray sent) {
        JSONArray pending = pending();
        int count = 0;
        // Counts the leading entries whose JSON text equals the snapshot's, stopping at the first
        // difference or at the end of either array.
        while (count < sent.length() && count < pending.length()
                && String.valueOf(pending.opt(count)).equals(String.valueOf(sent.opt(count)))) {
            count++;
        }
        return count;
    }

    private static JSONArray pending() {
        try {
            // Missing or unreadable stored text yields an empty array, which the next onEvent then
            // overwrites.
            return new JSONArray(SpUtils.getString(App.context, KEY_PENDING, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
