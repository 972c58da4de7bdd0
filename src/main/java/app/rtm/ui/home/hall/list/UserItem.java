/*
 * Reads userId, nickname and avatar from JSON when constructed; optString leaves an empty string
 * for any key that is missing.
 */
package app.rtm.ui.home.hall.list;

import org.json.JSONObject;

/** A live user of the hall list. */
public class UserItem {

    public String userId;
    public String nickname;
    public String avatar;

    public UserItem(JSONObject json) {
        userId = json.optString("userId");
        nickname = json.optString("nickname");
        avatar = json.optString("avatar");
    }

    public String getUserId() {
        return userId;
    }
}
