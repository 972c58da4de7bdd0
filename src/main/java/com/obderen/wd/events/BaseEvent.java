/*
 * source is fixed in the constructor and never changes, so events are read-only.
 */
package com.obderen.wd.events;

/**
 * An RxBus event; source is the class name of its poster.
 */
public class BaseEvent {

    private final String source;

    public BaseEvent(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
