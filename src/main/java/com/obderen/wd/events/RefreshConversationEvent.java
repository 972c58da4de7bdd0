/*
 * An event with no data beyond the source string given to BaseEvent.
 */
package com.obderen.wd.events;

public class RefreshConversationEvent extends BaseEvent {

    public RefreshConversationEvent(String source) {
        super(source);
    }
}
