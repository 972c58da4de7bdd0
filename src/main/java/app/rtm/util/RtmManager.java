/*
 * A single instance keeps the screens' listeners and passes each call event to them as an event
 * code plus id, code and text. Each notify method fixes the event code, fills in the details it
 * has, and passes null or 0 for the rest. Delivery happens synchronously on the caller's thread,
 * in the order the listeners were added.
 */
package app.rtm.util;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the signalling events of calls on to the screens that listen (a call screen closes when
 * its invitation is refused, cancelled or fails).
 */
public final class RtmManager {

    public static final int MESSAGE_RECEIVED = 1;
    public static final int LOCAL_RECEIVED_BY_PEER = 2;
    public static final int LOCAL_CANCELED = 3;
    public static final int LOCAL_FAILURE = 4;
    public static final int LOCAL_ACCEPTED = 5;
    public static final int LOCAL_REFUSED = 6;
    public static final int REMOTE_RECEIVED = 7;
    public static final int REMOTE_REFUSED = 8;
    public static final int REMOTE_CANCELED = 9;

    public interface Listener {
        /** id: the peer or channel id when the event has one; code/text: the event's details. */
        void onCallEvent(int event, String id, int code, String text);
    }

    private static final RtmManager INSTANCE = new RtmManager();

    /**
     * Copy-on-write, so a listener can remove itself during dispatch; the running loop still
     * finishes over the snapshot it started with.
     */
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public static RtmManager getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        // A second add of the same listener is ignored, so it hears each event only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void notify(int event, String id, int code, String text) {
        for (Listener listener : listeners) {
            listener.onCallEvent(event, id, code, text);
        }
    }

    public void notifyMessageReceived(String peerId, int code, String text) {
        notify(MESSAGE_RECEIVED, peerId, code, text);
    }

    public void notifyLocalInvitationReceivedByPeer(String channelId) {
        notify(LOCAL_RECEIVED_BY_PEER, channelId, 0, null);
    }

    public void notifyLocalInvitationCanceled() {
        notify(LOCAL_CANCELED, null, 0, null);
    }

    public void notifyLocalInvitationFailure(String channelId, int code) {
        // The failure code travels in code, with no text.
        notify(LOCAL_FAILURE, channelId, code, null);
    }

    public void notifyLocalInvitationAccepted(String channelId) {
        notify(LOCAL_ACCEPTED, channelId, 0, null);
    }

    public void notifyLocalInvitationRefused(String channelId, String response) {
        // The response travels as text, so ("c1", "busy") reaches listeners as (LOCAL_REFUSED,
        // "c1", 0, "busy").
        notify(LOCAL_REFUSED, channelId, 0, response);
    }

    public void notifyRemoteInvitationReceived() {
        notify(REMOTE_RECEIVED, null, 0, null);
    }

    public void notifyRemoteInvitationRefused() {
        notify(REMOTE_REFUSED, null, 0, null);
    }

    public void notifyRemoteInvitationCanceled(String channelId) {
        notify(REMOTE_CANCELED, channelId, 0, null);
    }
}
