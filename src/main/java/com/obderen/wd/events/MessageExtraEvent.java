/*
 * Carries a received chat extension together with its sender and message id; every field stays
 * null or 0 until its setter runs.
 */
package com.obderen.wd.events;

import com.obderen.wd.third.im.policy.MessageExtra;

/**
 * A chat extension (messageExtra) that arrived from targetId in message messageId.
 */
public class MessageExtraEvent extends BaseEvent {

    private String targetId;
    /**
     * Set through setMessageId; this class offers no getter for it.
     */
    private int messageId;
    private MessageExtra messageExtra;

    public MessageExtraEvent(String source) {
        super(source);
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public MessageExtra getMessageExtra() {
        return messageExtra;
    }

    public void setMessageExtra(MessageExtra messageExtra) {
        this.messageExtra = messageExtra;
    }
}
