/*
 * Builds small JSON strings with org.json for message extras and call invitations. Each builder
 * creates a JSONObject, puts its fields, catches any JSONException by printing it, and returns the
 * object's text with whatever fields were added before any failure.
 */
package com.obderen.wd.configs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description:　创建json文案
 */
public class JsonUtils {

    /**
     * 扣除印象币json
     * {"usestamp_chat":"chat"}
     */
    public static String createStampToChatJson(String useStampChat) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null argument removes the key, so the result is {} instead of a null value.
            jsonObject.put("usestamp_chat", useStampChat);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 免费聊天统计json
     * {"extratype": "handwrite_relationship"}
     *
     * @param exraType handwrite_relationship  写信
     */
    public static String createFreeToChatJson(String exraType) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null exraType leaves the object empty, so the result is {}.
            jsonObject.put("extratype", exraType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 创建自定义通话消息
     *
     */
    public static String createCallAgoraJson(int callType, long visitorUid, String visitorNickname, int visitorGender, int visitorAge,
                                             String visitorAvatar, String visitorLocCity, long hookerUid, String hookerNickname,
                                             int hookerGender, int hookerAge, String hookerAvatar, String hookerLocCity,int enableGift) {
        // Visitor fields use the user_ prefix and hooker fields use the virtual_ prefix, all in
        // one flat object with call_type and enable_gift.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("call_type", callType);

            jsonObject.put("user_id", visitorUid);
            // A null nickname, avatar or city drops that key from the output instead of writing a
            // null value.
            jsonObject.put("user_nickname", visitorNickname);
            jsonObject.put("user_sex", visitorGender);
            jsonObject.put("user_age", visitorAge);
            jsonObject.put("user_head_img", visitorAvatar);
            jsonObject.put("user_loc_city", visitorLocCity);

            jsonObject.put("virtual_id", hookerUid);
            jsonObject.put("virtual_nickname", hookerNickname);
            jsonObject.put("virtual_sex", hookerGender);
            jsonObject.put("virtual_age", hookerAge);
            jsonObject.put("virtual_head_img", hookerAvatar);
            jsonObject.put("virtual_loc_city", hookerLocCity);

            jsonObject.put("enable_gift", enableGift);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
