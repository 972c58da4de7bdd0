/*
 * Contract for loading, caching and following live users; only getCachedUserInfo hands back a
 * UserInfo at once.
 */
package app.live.client.base.api.user;

import app.live.rtm.util.UserInfo;

/** A live user's profile and following. */
public interface UserInfoApi {
    void getUserInfo(String userId);

    UserInfo getCachedUserInfo(String userId);

    void follow(String userId, boolean isFollow);
}
