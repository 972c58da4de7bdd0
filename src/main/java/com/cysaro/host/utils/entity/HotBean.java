/*
 * Holds one hot-list room's id, nickname and avatar. getJsonString turns it into JSON with a new
 * Gson each call, and Gson's default leaves null fields out.
 */
package com.cysaro.host.utils.entity;

import com.google.gson.Gson;

/**
 * A live room entry of the hot list, passed on as JSON.
 */
public class HotBean {

    public String id;
    public String nickname;
    public String avatar;

    public static String getJsonString(HotBean hotBean) {
        return new Gson().toJson(hotBean);
    }
}
