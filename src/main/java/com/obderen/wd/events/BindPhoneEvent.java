/*
 * No payload besides source; receiving it is the whole signal.
 */
package com.obderen.wd.events;

public class BindPhoneEvent extends BaseEvent {

    public BindPhoneEvent(String source) {
        super(source);
    }
}
