/*
 * Tells the message handler whether a received message needs no further handling, which is true
 * only for information notifications.
 */
package com.obderen.wd.third.im.policy;

import io.rong.imlib.model.Message;
import io.rong.message.InformationNotificationMessage;

/**
 * Special received messages: the server's grey prompt lines (information notifications). They are
 * shown in the chat as they are, but are not a user's message, so nothing else is done for them
 * and no notification is raised.
 */
public class SpecialMessageUtil {
    /**
     * @param left messages still to be fetched after this one
     * @return true when the message was special and is fully handled here
     */
    public static boolean handleSpecialMessage(Message message, int left) {
        // Content that is null or of any other type gives false.
        return message.getContent() instanceof InformationNotificationMessage;
    }
}
