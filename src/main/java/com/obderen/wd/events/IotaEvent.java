/*
 * Carries only source; subscribers match on the class itself.
 */
package com.obderen.wd.events;

public class IotaEvent extends BaseEvent {

    public IotaEvent(String source) {
        super(source);
    }
}
