/*
 * An empty marker event built on BaseEvent's source field.
 */
package com.obderen.wd.events;

public class KappaEvent extends BaseEvent {

    public KappaEvent(String source) {
        super(source);
    }
}
