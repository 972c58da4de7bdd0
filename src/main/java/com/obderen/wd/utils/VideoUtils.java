/*
 * Sends call-invite outcomes to the local report-point utility as JSON, and grabs a frame from a
 * network video.
 */
package com.obderen.wd.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.obderen.wd.reportpoints.LocalMicrospotUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public class VideoUtils {
    /**
     * Reports what became of a call invite as a report point.
     *
     * @param type    "3" the invite was taken up, "4" it was dropped; "1"/"2" a call to a live or
     *                not-live anchor
     * @param id      the strategy (or anchor) id
     * @param reason  why it was dropped ("isPendingPay", "noForeground", "noAgora"), else ""
     * @param channel 1 the Agora path, 2 the Zego path
     */
    public static void callClick(String type, String id, String reason, int channel) {
        try {
            JSONObject event = new JSONObject();
            // Flat JSON, e.g.
            // {"key":"callClick","type":"4","id":"12","reason":"noForeground","channel":1};
            // org.json leaves out any field whose value is null.
            event.put("key", "callClick");
            event.put("type", type);
            event.put("id", id);
            event.put("reason", reason);
            event.put("channel", channel);
            LocalMicrospotUtil.onEvent(event.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first frame of a video on the network, or null when it can't be read. Blocks: call it off
     * the main thread.
     */
    public static Bitmap getNetVideoBitmap(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The overload with a header map is the one that accepts network URLs; here the map is
            // empty.
            retriever.setDataSource(url, new HashMap<>());
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            // release is always attempted, and its own failure is swallowed so it can't replace
            // the bitmap or null being returned.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
