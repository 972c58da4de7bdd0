/*
 * Puts the user card under result rather than data, unlike the other BaseBean answers. result
 * stays null when absent, so check errcode and result before calling its getters.
 */
package com.obderen.wd.bean;

/**
 * Answer of getLiveUserInfo from the live server: a user's IM card under "result".
 */
public class LiveUserInfoResponse extends BaseBean {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public String mini_avatar;
        public String nickname;
        public String ry_id;

        public String getMini_avatar() {
            return mini_avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRy_id() {
            return ry_id;
        }
    }
}
