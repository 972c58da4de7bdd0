/*
 * An event with no data beyond the source string given to BaseEvent.
 */
package com.obderen.wd.events;

public class MuEvent extends BaseEvent {

    public MuEvent(String source) {
        super(source);
    }
}
