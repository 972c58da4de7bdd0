/*
 * Adds no fields; subscribers filter on this class to react.
 */
package com.obderen.wd.events;

public class BuyCoinEvent extends BaseEvent {

    public BuyCoinEvent(String source) {
        super(source);
    }
}
