/*
 * Wraps RongIM's insertIncomingMessage so callers can place a message as if another user had sent
 * it. They can also give their own status, time and callback.
 */
package com.obderen.wd.utils;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Puts a message into a local conversation as if it had been received from senderId.
 */
public class YBRongCloudUtils {
    /**
     * Inserted as unread, sent now.
     */
    public static void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                             MessageContent content) {
        // The status is built from 0 and the sent time is taken now; no callback is passed.
        insertIncomingMessage(type, targetId, senderId, content, new Message.ReceivedStatus(0),
                System.currentTimeMillis(), null);
    }

    /**
     * @param callback may be null
     */
    public static void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                             MessageContent content, Message.ReceivedStatus status, long sentTime,
                                             RongIMClient.ResultCallback<Message> callback) {
        // The argument order differs: RongIM takes the status before the content.
        RongIM.getInstance().insertIncomingMessage(type, targetId, senderId, status, content, sentTime, callback);
    }
}
