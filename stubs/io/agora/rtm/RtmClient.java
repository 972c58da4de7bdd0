// Stand-in for Agora RTM's client: an in-process signalling hub; clients log in under an account, and peer messages and call invitations reach the client logged in under the peer's account in this process.
package io.agora.rtm;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RtmClient {
    public static final int STATE_DISCONNECTED = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;
    public static final int REASON_LOGIN = 1;
    public static final int REASON_LOGIN_SUCCESS = 2;
    public static final int REASON_LOGOUT = 6;
    static final int ERR_INVALID_ARGUMENT = 3;
    static final int ERR_PEER_UNREACHABLE = 3;
    static final int ERR_INVALID_TOKEN = 5;
    static final int ERR_NOT_LOGGED_IN = 102;

    /** Who is logged in, in this process. */
    private static final Map<String, RtmClient> HUB = new ConcurrentHashMap<>();

    private final String appId;
    private final RtmClientListener listener;
    private final RtmCallManager callManager = new RtmCallManager(this);
    private String logFile;
    String userId;

    private RtmClient(String appId, RtmClientListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    /**
     * Context is ignored and appId is only stored, so no connection to Agora's servers is ever
     * made.
     */
    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        return new RtmClient(appId, listener);
    }

    static RtmClient online(String userId) {
        return userId == null ? null : HUB.get(userId);
    }

    /**
     * The path is stored and 0 is returned, but nothing is ever written to that file.
     */
    public int setLogFile(String path) {
        logFile = path;
        return 0;
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    public RtmMessage createMessage() {
        return new RtmMessage();
    }

    public void login(String token, String userId, ResultCallback<Void> callback) {
        if (userId == null || userId.trim().isEmpty()) {
            if (callback != null) callback.onFailure(new ErrorInfo(ERR_INVALID_ARGUMENT, "invalid user id"));
            return;
        }
        if (token == null || token.isEmpty()) {
            if (callback != null) callback.onFailure(new ErrorInfo(ERR_INVALID_TOKEN, "invalid token"));
            return;
        }
        if (listener != null) listener.onConnectionStateChanged(STATE_CONNECTING, REASON_LOGIN);
        if (this.userId != null) HUB.remove(this.userId, this);
        this.userId = userId;
        HUB.put(userId, this);
        if (callback != null) callback.onSuccess(null);
        if (listener != null) listener.onConnectionStateChanged(STATE_CONNECTED, REASON_LOGIN_SUCCESS);
    }

    public void logout(ResultCallback<Void> callback) {
        if (userId != null) HUB.remove(userId, this);
        userId = null;
        if (listener != null) listener.onConnectionStateChanged(STATE_DISCONNECTED, REASON_LOGOUT);
        if (callback != null) callback.onSuccess(null);
    }

    public void renewToken(String token, ResultCallback<Void> callback) {
        if (callback == null) return;
        if (token == null || token.isEmpty()) callback.onFailure(new ErrorInfo(ERR_INVALID_TOKEN, "invalid token"));
        else callback.onSuccess(null);
    }

    /**
     * options is ignored, so there is no offline messaging: a peer not logged in within this
     * process fails as unreachable, and the peer's listener gets the message synchronously, before
     * the sender's callback runs.
     */
    public void sendMessageToPeer(String peerId, RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        RtmClient peer = online(peerId);
        if (userId == null || peer == null) {
            if (callback != null) callback.onFailure(new ErrorInfo(ERR_PEER_UNREACHABLE, "peer unreachable"));
            return;
        }
        RtmMessage copy = new RtmMessage();
        copy.setText(message.getText());
        if (peer.listener != null) peer.listener.onMessageReceived(copy, userId);
        if (callback != null) callback.onSuccess(null);
    }

    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> callback) {
        Map<String, Boolean> result = new HashMap<>();
        for (String id : peerIds) result.put(id, HUB.containsKey(id));
        if (callback != null) callback.onSuccess(result);
    }
}
