/*
 * Adds nothing to BaseEvent; its type is the message.
 */
package com.obderen.wd.events;

public class LambdaEvent extends BaseEvent {

    public LambdaEvent(String source) {
        super(source);
    }
}
