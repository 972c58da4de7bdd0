/*
 * Enforces a free-chat allowance. At most freeChatPerson distinct targets may be messaged, each up
 * to freeChatCount times, with per-target counts kept in a map persisted under KEY_CHAT_MAP.
 * countFreeChatMessage filters sent text, image and voice messages that carry no extra and passes
 * their target to countSendMsgNumber. That method raises the count, saves the map, and posts a
 * ThetaEvent once a non-VIP user can no longer chat with that target. getNewHandWriteMessage tags
 * an allowed message with a handwrite extra.
 */
package com.obderen.wd.configs;

import android.text.TextUtils;

import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.events.ThetaEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.third.im.policy.MessageUtil;
import com.obderen.wd.utils.SpUtils;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.Map;

/**
 * @Description:免费聊天约定工具类
 */
public class FreeChatUtil {
    //每人聊天计数，用于保存已聊人数
    public static final String KEY_CHAT_MAP = "chatMap";
    //每人聊天次数限制
    public static final String KEY_FREE_CHAT_COUNT = "freeChatCount";
    //免费聊天最多人数
    public static final String KEY_FREE_CHAT_PRESON = "freeChatPerson";

    /**
     * 判断能否免费聊天
     */
    public static boolean canChat(String targetId) {
        boolean flag = false;
        int freeChatPerson = getFreeChatPerson();
        int freeChatCount = getFreeChatCount();
        // A zero or negative value for either limit turns free chat off. Both limits read 0 when
        // never set.
        if (freeChatPerson <= 0 || freeChatCount <= 0) {
            return false;
        }

        Map<String, Integer> chatMap = getChatMap();
        // Example with freeChatPerson 3 and freeChatCount 5: a known target with count 4 gives
        // true, and with count 5 gives false. A new target gives true when the map holds 2 entries
        // and false when it holds 3.
        if (chatMap.containsKey(targetId)) {
            Integer value = chatMap.get(targetId);
            flag = value == null || value < freeChatCount;
        } else {
            if (chatMap.size() < freeChatPerson) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * 统计消息条数，只统计没有extra的文字、图片、语音消息
     */
    public static void countFreeChatMessage(Message message) {
        // Only messages whose status is SENT are counted; failed or pending ones are ignored.
        if (Message.SentStatus.SENT.equals(message.getSentStatus())) {//已发送
            MessageContent content = message.getContent();
            boolean isTextMsg = false;
            if (content instanceof TextMessage) {
                // A message carrying any extra, including one tagged by getNewHandWriteMessage, is
                // not counted.
                isTextMsg = TextUtils.isEmpty(((TextMessage) content).getExtra()) ? true : false;
            } else if(content instanceof ImageMessage){
                isTextMsg = TextUtils.isEmpty(((ImageMessage)content).getExtra()) ? true : false;
            } else if(content instanceof VoiceMessage){
                isTextMsg = TextUtils.isEmpty(((VoiceMessage)content).getExtra()) ? true : false;
            }
            if (isTextMsg) {
                countSendMsgNumber(message.getTargetId());
            }
        }
    }

    /**
     * 统计发送消息条数
     *
     * @param targetId userId
     */
    public static void countSendMsgNumber(String targetId) {
        Map<String, Integer> chatMap = getChatMap();
        Integer value = chatMap.get(targetId);
        // The count stops at the limit. With a limit of 5, a stored 4 becomes 5 and is saved, and
        // a stored 5 stays unchanged and nothing is written.
        if (value == null || value < getFreeChatCount()) {
            int count = 1;
            if (value != null) {
                count = value + 1;
            }
            chatMap.put(targetId, count);
            saveChatMap(chatMap);
        }
        // This check runs after the update, so the message that reaches the limit triggers the
        // event. VIP users never trigger it.
        if (!UserData.isVip() && !canChat(targetId)) {
            RxBus.getInstance().post(new ThetaEvent(OperationConfig.class.getName()));
        }
    }

    /**
     * @return 聊天计数Map
     */
    public static Map<String, Integer> getChatMap() {
        // The map is read from storage on every call, so changes a caller makes to it persist only
        // after saveChatMap.
        return SpUtils.getHashMapData(App.context, KEY_CHAT_MAP);
    }

    public static int getFreeChatCount() {
        return SpUtils.getInt(App.context, KEY_FREE_CHAT_COUNT, 0);
    }

    public static void setFreeChatCount(int count) {
        SpUtils.putInt(App.context, KEY_FREE_CHAT_COUNT, count);
    }

    public static int getFreeChatPerson() {
        return SpUtils.getInt(App.context, KEY_FREE_CHAT_PRESON, 0);
    }

    public static void setFreeChatPerson(int person) {
        SpUtils.putInt(App.context, KEY_FREE_CHAT_PRESON, person);
    }

    /**
     * 获取新的写信消息
     */
    public static Message getNewHandWriteMessage(Message message) {
        //写信信息
        if (TextUtils.isEmpty(MessageUtil.getMessageExtra(message)) && FreeChatUtil.canChat(message.getTargetId())) {
            // Reached only when the message has no extra and canChat allows the target. Content
            // other than the three handled types is returned without a tag.
            MessageContent content = message.getContent();
            String extra = JsonUtils.createFreeToChatJson("handwrite_relationship");
            if (content instanceof TextMessage) {
                ((TextMessage) content).setExtra(extra);
            } else if (content instanceof VoiceMessage) {
                ((VoiceMessage) content).setExtra(extra);
            } else if (content instanceof ImageMessage) {
                ((ImageMessage) content).setExtra(extra);
            }
            return message;
        } else {
            // Null means the message already had an extra or free chat with this target is not
            // allowed.
            return null;
        }
    }


    public static void saveChatMap(Map<String, Integer> chatMap) {
        SpUtils.putHashMapData(App.context, KEY_CHAT_MAP, chatMap);
    }


}
