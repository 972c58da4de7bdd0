/*
 * Uses elapsedRealtime, so changes to the wall clock don't affect the interval.
 */
package app.rtm.util;

import android.os.SystemClock;

/**
 * Lets one click through per interval: tryScheduleOnce returns true when the last accepted click
 * was less than the interval ago (too soon), else records this one and returns false.
 */
public class ThrottleGate {

    public static final long INTERVAL_MS = 1000;

    /**
     * Starting at minus one interval lets the first click through even right after boot. For
     * example, with a click accepted at 5000 ms, one at 5600 is too soon and one at 6000 is
     * accepted.
     */
    private long lastTime = -INTERVAL_MS;

    public synchronized boolean tryScheduleOnce() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTime < INTERVAL_MS) {
            return true;
        }
        lastTime = now;
        return false;
    }
}
