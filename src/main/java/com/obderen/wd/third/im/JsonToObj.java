/*
 * Converts org.json objects carried with IM messages and server replies into UserBean and
 * MessageExtra beans. Each static method builds a fresh object, and no state is shared between
 * calls. Most fields are read with opt* getters, so a missing key yields 0, an empty string or NaN
 * instead of an exception. The isNull checks guard the fields whose absence must keep the bean's
 * default or an explicit null. jsonToUser reads the profile from a nested "user" object but the
 * equipment list from the outer object, so callers pass the whole reply.
 */
package com.obderen.wd.third.im;

import app.logging.core.AppLog;

import android.text.TextUtils;

import com.obderen.wd.bean.ItemBean;
import com.obderen.wd.bean.UserBean;
import com.obderen.wd.third.im.policy.MessageExtra;
import com.obderen.wd.third.im.policy.QuestionOption;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonToObj {

    /**
     * Returns null both when the key is missing or JSON null and when getString throws, unlike
     * optString, which gives an empty string; it is used where absence has to stay distinguishable
     * from "".
     */
    public static String getJsonString(JSONObject jsonObject, String key) {
        String value;
        try {
            if (!jsonObject.isNull(key))
                value = jsonObject.getString(key);
            else
                value = null;
        } catch (JSONException e) {
            value = null;
        }
        return value;
    }

    /**
     * 把json数据解析用户或者大v基本信息
     */
    public static UserBean jsonToAgoraExtra(JSONObject jsonObject) {
        // Only keys that are present and non-null are copied, so each absent "virtual_*" field
        // keeps whatever default UserBean gives it rather than being overwritten with 0 or "".
        UserBean user = new UserBean();

        if (!jsonObject.isNull("call_type")) {
            user.setVip_call_type(jsonObject.optInt("call_type"));
        }

        if (!jsonObject.isNull("virtual_id")) {
            user.setUserId(jsonObject.optLong("virtual_id"));
        }

        if (!jsonObject.isNull("virtual_nickname")) {
            user.setName(jsonObject.optString("virtual_nickname"));
        }

        if (!jsonObject.isNull("virtual_sex")) {
            user.setSex(jsonObject.optInt("virtual_sex"));
        }

        if (!jsonObject.isNull("virtual_age")) {
            user.setAge(jsonObject.optInt("virtual_age"));
	     }
        if (!jsonObject.isNull("virtual_head_img")) {
            user.setHeadUrl(jsonObject.optString("virtual_head_img"));
        }

        if (!jsonObject.isNull("virtual_loc_city")) {
            user.setCity(jsonObject.optString("virtual_loc_city"));
        }

        return user;
    }

    /**
     * 把json数据解析为消息附加信息
     */
    public static MessageExtra jsonToSendMessageExtra(JSONObject jsonObject) {
        MessageExtra messageExtra = new MessageExtra();

        // optString returns "" for a missing key, so these three fields are never null. The
        // branches below all compare the same extratype string against different literals, so at
        // most one of them runs.
        messageExtra.setExtraType(jsonObject.optString("extratype"));
        messageExtra.setReplayExtra(jsonObject.optString("replayextra"));
        messageExtra.setHelloContent(jsonObject.optString("hello_content"));
        // Absence is stored as null rather than 0 so that a missing next_step can be told apart
        // from step 0.
        if (!jsonObject.isNull("next_step"))
            messageExtra.setNextStep(jsonObject.optInt("next_step"));
        else
            messageExtra.setNextStep(null);

        // Each array element becomes one QuestionOption, in array order; when the key is absent
        // the reply content is left unset rather than set to an empty list.
        if (!jsonObject.isNull("replaycontent")) {
            List<QuestionOption> list = new ArrayList<>();
            JSONArray json = jsonObject.optJSONArray("replaycontent");
            for (int i = 0; i < json.length(); i++) {
                JSONObject element = json.optJSONObject(i);
                QuestionOption option = new QuestionOption();
                option.setOptionId(element.optLong("id"));
                option.setOptionContent(element.optString("content"));
                option.setTitle(element.optString("title"));
                list.add(option);
            }
            messageExtra.setReplayContent(list);
        }
        if (TextUtils.equals(jsonObject.optString("extratype"), "sayhello")) {
            // A missing fromtype_isrbt defaults to 2, not 0; for example {"extratype":"sayhello"}
            // gives isrbt 2 and strategy type 0.
            messageExtra.setIsrbt(jsonObject.optInt("fromtype_isrbt", 2));
            messageExtra.setStrategyType(jsonObject.optInt("strategy_type"));
        }
        if (TextUtils.equals(jsonObject.optString("extratype"), "hello_gift")) {
            // The gift fields are read from the top level of the same object, not from a nested
            // gift object, and missing prices come back from optDouble as NaN.
            ItemBean gift = new ItemBean();
            gift.setId(jsonObject.optLong("id"));
            gift.setName(jsonObject.optString("gift_name"));
            gift.setLevel(jsonObject.optInt("gift_level"));
            gift.setImgUrl(jsonObject.optString("gift_img"));
            gift.setPriceCoin(jsonObject.optDouble("price_coin"));
            gift.setPriceFcoin(jsonObject.optDouble("price_fcoin"));
            messageExtra.setGift(gift);

            messageExtra.setSendUserName(jsonObject.optString("send_user_name"));
            messageExtra.setEndTimgStamp(jsonObject.optLong("end_timgstamp"));
        }

        // agreereply, invitedate and addreply all carry date_id; addreply also brings the reply
        // and sender ids.
        if (TextUtils.equals(jsonObject.optString("extratype"), "agreereply")) {
            messageExtra.setDateId(jsonObject.optLong("date_id"));
        }


        if (TextUtils.equals(jsonObject.optString("extratype"), "invitedate")) {
            messageExtra.setDateId(jsonObject.optLong("date_id"));
            messageExtra.setIsrbt(jsonObject.optInt("fromtype_isrbt", 2));
        }

        if (TextUtils.equals(jsonObject.optString("extratype"), "addreply")) {
            messageExtra.setDateId(jsonObject.optLong("date_id"));
            messageExtra.setReplyid(jsonObject.optLong("reply_id"));
            messageExtra.setSendUserId(jsonObject.optLong("send_user_id"));
        }


        if (TextUtils.equals(jsonObject.optString("extratype"), "invitetheme")) {
            messageExtra.setThemeId(jsonObject.optLong("themeid"));
        }

        return messageExtra;
    }

    /**
     * 把json数据解析用户或者大v基本信息
     */
    public static UserBean jsonToUser(JSONObject jo) {
        // Returns null when "user" is missing or JSON null, so callers must handle a null user.
        if (jo.isNull("user")) {
            return null;
        }

        JSONObject jsonObject=  jo.optJSONObject("user");

        UserBean user = new UserBean();

        user.setUserId(jsonObject.optLong("user_id"));
        // The name goes through getJsonString and so becomes null when absent, whereas the string
        // fields below use optString and become "".
        user.setName(getJsonString(jsonObject, "name"));

        if (!jsonObject.isNull("sex")) {
            user.setSex(jsonObject.optInt("sex"));
        }

        AppLog.print("xxx", "xxx    " + getJsonString(jsonObject, "head_url"));
        user.setHeadUrl(getJsonString(jsonObject, "head_url"));
        user.setHeadUrlSrc(getJsonString(jsonObject, "head_url_src"));
        // optDouble yields NaN when the value cannot be read as a number, so that case and absence
        // both fall back to 0; for example "coin":"12.5" gives 12.5 and "coin":"abc" gives 0.
        if (!jsonObject.isNull("coin") && !Double.isNaN(jsonObject.optDouble("coin"))) {
            user.setCoin(jsonObject.optDouble("coin"));
        } else {
            user.setCoin(Double.valueOf("0"));
        }
        if (!jsonObject.isNull("Fcoin") && !Double.isNaN(jsonObject.optDouble("Fcoin"))) {
            user.setFcoin(jsonObject.optDouble("Fcoin"));
        } else {
            user.setFcoin(Double.valueOf("0"));
        }
        user.setBirthday(jsonObject.optString("birthday"));
        user.setSignature(jsonObject.optString("signature"));
        user.setEmotionalState(jsonObject.optInt("emotional_state"));
        user.setTemperament(jsonObject.optInt("temperament"));
        if (!jsonObject.isNull("vip_level")) {
            user.setVipLevel(jsonObject.optInt("vip_level"));
        } else {
            user.setVipLevel(0);
        }

        // A missing or zero worth_level becomes 1; for example an absent key gives optInt 0 and is
        // stored as 1, while 3 stays 3.
        if (jsonObject.optInt("worth_level") == 0) {
            user.setWorthLevel(1);
        } else {
            user.setWorthLevel(jsonObject.optInt("worth_level"));
        }

        user.setFollowsNo(jsonObject.optInt("follows_no"));

        user.setFansNo(jsonObject.optInt("fans_no"));

        user.setCredit(jsonObject.optInt("credit"));

        // Height and weight are only set when present, so absence keeps the UserBean default
        // instead of the NaN that optDouble would return.
        if (!jsonObject.isNull("height")) {
            user.setHeight(jsonObject.optDouble("height"));
        }
        if (!jsonObject.isNull("weight")) {
            user.setWeight(jsonObject.optDouble("weight"));
        }

        user.setJob(jsonObject.optString("job"));
        user.setProvince(jsonObject.optString("province"));
        user.setCity(jsonObject.optString("city"));
        user.setHobby(jsonObject.optString("hobby"));
        user.setDateAddress(jsonObject.optString("date_address"));
        user.setAge(jsonObject.optInt("age"));
        user.setWorthDefault(jsonObject.optLong("worth_default"));
        user.setWorthEquip(jsonObject.optLong("worth_equip"));
        user.setWorthPackage(jsonObject.optLong("worth_package"));
        user.setLevelEx(jsonObject.optLong("level_ex"));
        user.setLevelNextEx(jsonObject.optLong("level_next_ex"));
        user.setVipLevel(jsonObject.optInt("vip_level"));
        user.setAmReleaseLimit(jsonObject.optInt("date_num"));
        user.setInvitationCode(jsonObject.optString("invitation"));

        // Equipment is read from the outer object passed in, alongside "user", not from inside it.
        JSONArray jsonArray = jo.optJSONArray("equipment");

        // Items are keyed by category, so when two items share a category the later one in the
        // array replaces the earlier; for example two items with category 2 leave only the second.
        ConcurrentHashMap<Integer, ItemBean> map = new ConcurrentHashMap<>();

        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.optJSONObject(i);

                ItemBean itemBean = new ItemBean();

                itemBean.setId(jsonObject1.optLong("id"));
                itemBean.setName(jsonObject1.optString("name"));
                itemBean.setImgUrl(jsonObject1.optString("img_url"));
                itemBean.setAddWorth(jsonObject1.optInt("add_worth"));
                itemBean.setAddGlamour(jsonObject1.optInt("add_glamour"));
                itemBean.setLimitWorth(jsonObject1.optInt("limit_worth"));
                itemBean.setLimitGlamour(jsonObject1.optInt("limit_glamour"));
                itemBean.setCategory(jsonObject1.optInt("category"));
                itemBean.setPayType(jsonObject1.optInt("pay_type"));

                // A null or missing price is stored as 0 rather than the NaN that optDouble would
                // give.
                if (jsonObject1.isNull("price")) {
                    itemBean.setPrice(Double.valueOf("0"));
                } else {
                    itemBean.setPrice(jsonObject1.optDouble("price"));
                }

                map.put(itemBean.getCategory(), itemBean);

            }
        }
        // The map is set even when the array is missing or empty, so the user always gets a
        // non-null, possibly empty, equipment map.
        user.setEquipment(map);

        return user;
    }
}
