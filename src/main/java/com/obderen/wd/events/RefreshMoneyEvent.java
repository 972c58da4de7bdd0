/*
 * An event with no data beyond the source string given to BaseEvent.
 */
package com.obderen.wd.events;

public class RefreshMoneyEvent extends BaseEvent {

    public RefreshMoneyEvent(String source) {
        super(source);
    }
}
