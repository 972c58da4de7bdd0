/*
 * Holds the connection-state number that means connected, for comparing reported states.
 */
package com.obderen.wd.third.voice;

/**
 * The RTM client's connection states as its listener reports them (1 disconnected ... 3 connected).
 */
public class RtmConnectionState {
    public static final int CONNECTION_STATE_CONNECTED = 3;
}
