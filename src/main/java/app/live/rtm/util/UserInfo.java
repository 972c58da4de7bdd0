/*
 * Keeps a user's id as text next to the raw JSON it came from; the id starts empty, is read from
 * the JSON, or is set from a numeric id.
 */
package app.live.rtm.util;

import org.json.JSONObject;

/**
 * A live user's profile as the live server sends it; the current user's holder as well.
 */
public class UserInfo {

    public String id = "";
    /**
     * Null when the object comes from the no-argument constructor.
     */
    public JSONObject json;

    public UserInfo() {
    }

    public UserInfo(JSONObject json) {
        this.json = json;
        // optString gives an empty string when the JSON has no "id".
        this.id = json.optString("id");
    }

    public String getId() {
        return id;
    }

    public void setUserId(long userId) {
        // Stored as decimal text, so 1024L becomes "1024".
        this.id = String.valueOf(userId);
    }
}
