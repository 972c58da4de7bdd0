/*
 * Wraps a CallUserInfo for subscribers; the constructor takes only source.
 */
package com.obderen.wd.events;

import com.obderen.wd.bean.CallUserInfo;

/**
 * The user to call back by voice.
 */
public class CallUserInfoEvent extends BaseEvent {

    /**
     * Null until setCallUserInfo is called, so subscribers should check it.
     */
    private CallUserInfo callUserInfo;

    public CallUserInfoEvent(String source) {
        super(source);
    }

    public CallUserInfo getCallUserInfo() {
        return callUserInfo;
    }

    public void setCallUserInfo(CallUserInfo callUserInfo) {
        this.callUserInfo = callUserInfo;
    }
}
