/*
 * No fields of its own; only its type and source reach subscribers.
 */
package com.obderen.wd.events;

public class GammaEvent extends BaseEvent {

    public GammaEvent(String source) {
        super(source);
    }
}
