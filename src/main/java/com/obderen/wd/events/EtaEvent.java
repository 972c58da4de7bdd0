/*
 * A payload-free event; its class alone carries the meaning.
 */
package com.obderen.wd.events;

public class EtaEvent extends BaseEvent {

    public EtaEvent(String source) {
        super(source);
    }
}
