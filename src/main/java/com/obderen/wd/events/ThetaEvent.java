/*
 * An event with no data beyond the source string given to BaseEvent.
 */
package com.obderen.wd.events;

public class ThetaEvent extends BaseEvent {

    public ThetaEvent(String source) {
        super(source);
    }
}
