/*
 * Two kinds of notice share one class, told apart by type.
 */
package com.obderen.wd.events;

/**
 * type 0: the unread count changed (count); type 1: a message came from sendUserId.
 */
public class CountSendUserEvent extends BaseEvent {

    /**
     * Public and defaulting to 0, so an event whose type is never set reads as a count change.
     */
    public int type;
    private int count;
    private String sendUserId;

    public CountSendUserEvent(String source) {
        super(source);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }
}
