/*
 * The user id is set after construction and stays 0 until setUserId is called.
 */
package com.obderen.wd.events;

/**
 * Posted after greeting the user userId.
 */
public class SayHelloEvent extends BaseEvent {

    private long userId;

    public SayHelloEvent(String source) {
        super(source);
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
