/*
 * Decides whether an outgoing chat message becomes a stamp message and tags it: canStampChat
 * checks the switch and the balance, then getStampChatMessage writes the stamp extra into the
 * message content. The two stored settings are read from shared preferences, with defaults when
 * absent.
 */
package com.obderen.wd.configs;

import android.text.TextUtils;

import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.third.im.policy.MessageUtil;
import com.obderen.wd.utils.SpUtils;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

/**
 * Stamp chat: while it is open (OperationConfig.isOpenStamp) a user who holds stamps sends their
 * messages as stamp messages, tagged {"usestamp_chat":"chat"}, which the server charges a stamp for.
 */
public class StampToChatUtil {
    //是否开启图章聊天
    public static final String KEY_USE_STAMP_CHAT = "useStampChat";
    //图章聊天入口：0、2 所有人，1 VIP
    public static final String KEY_STAMP_ENTER = "stampEnter";

    /**
     * False when the key was never saved.
     */
    public static boolean getUseStampChat() {
        return SpUtils.getBoolean(App.context, KEY_USE_STAMP_CHAT, false);
    }

    /**
     * 0 when the key was never saved.
     */
    public static int getStampEnter() {
        return SpUtils.getInt(App.context, KEY_STAMP_ENTER, 0);
    }

    /**
     * True when messages to targetId go as stamp messages: stamp chat is open and the user has a
     * stamp left.
     */
    public static boolean canStampChat(String targetId) {
        // && short-circuits, so the stamp count is read only when stamp chat is open.
        return OperationConfig.isOpenStamp() && UserData.getInstance().getStamp() > 0;
    }

    /**
     * Tags a message without an extra as a stamp message and returns it; null when it already
     * carries an extra, so it is sent unchanged.
     */
    public static Message getStampChatMessage(Message message) {
        // An existing extra is never overwritten.
        if (!TextUtils.isEmpty(MessageUtil.getMessageExtra(message))) {
            return null;
        }
        MessageContent content = message.getContent();
        String extra = JsonUtils.createStampToChatJson("chat");
        // Mutates the content in place and returns the same Message; content that is not text,
        // voice or image is returned untagged yet non-null.
        if (content instanceof TextMessage) {
            ((TextMessage) content).setExtra(extra);
        } else if (content instanceof VoiceMessage) {
            ((VoiceMessage) content).setExtra(extra);
        } else if (content instanceof ImageMessage) {
            ((ImageMessage) content).setExtra(extra);
        }
        return message;
    }
}
