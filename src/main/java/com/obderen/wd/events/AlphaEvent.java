/*
 * Carries nothing beyond its source; subscribers react to the event type alone.
 */
package com.obderen.wd.events;

public class AlphaEvent extends BaseEvent {

    public AlphaEvent(String source) {
        super(source);
    }
}
