/*
 * A single callback, which the host supplies through AppBridge.getLiveCloseListener.
 */
package app.rtm.plugin.util.common;

/** The screen told when the live call closes. */
public interface LiveCloseListener {
    void liveClosed();
}
