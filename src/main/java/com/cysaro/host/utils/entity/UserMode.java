/*
 * Carries the live user's ids, nickname and avatar as Gson fills them. id has no getter, so it is
 * read directly or seen through toString.
 */
package com.cysaro.host.utils.entity;

/**
 * The live user returned by the auto-login request (Gson from its "result").
 */
public class UserMode {

    public String id;
    public String rcId;
    public String nickname;
    public String avatar;

    public String getRcId() {
        return rcId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    @Override
    public String toString() {
        return "UserMode{id=" + id + ", rcId=" + rcId + ", nickname=" + nickname + ", avatar=" + avatar + "}";
    }
}
