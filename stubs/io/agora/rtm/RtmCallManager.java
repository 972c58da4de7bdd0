// Stand-in for Agora RTM's call manager: invitations travel through the in-process hub in RtmClient.
package io.agora.rtm;

public class RtmCallManager {
    public static final int LOCAL_INVITATION_ERR_PEER_OFFLINE = 1;
    /**
     * Declared but never raised here, because invitations never time out, whereas Agora RTM fails
     * an unanswered invitation with an expiry error.
     */
    public static final int LOCAL_INVITATION_ERR_INVITATION_EXPIRE = 4;

    private final RtmClient client;
    RtmCallEventListener listener;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(calleeId);
    }

    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        if (client.userId == null) {
            if (callback != null) callback.onFailure(new ErrorInfo(RtmClient.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (callback != null) callback.onSuccess(null);
        // The callee is looked up only in this process, and every listener is called at once on
        // the caller's thread, whereas Agora RTM carries invitations through its servers and calls
        // back on its own thread.
        RtmClient callee = RtmClient.online(invitation.calleeId);
        if (callee == null) {
            if (listener != null) listener.onLocalInvitationFailure(invitation, LOCAL_INVITATION_ERR_PEER_OFFLINE);
            return;
        }
        invitation.remote = new RemoteInvitation(invitation, client, client.userId);
        RtmCallEventListener calleeListener = callee.getRtmCallManager().listener;
        if (calleeListener != null) calleeListener.onRemoteInvitationReceived(invitation.remote);
        if (listener != null) listener.onLocalInvitationReceivedByPeer(invitation);
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        if (invitation == null || invitation.remote == null) {
            if (callback != null) callback.onFailure(new ErrorInfo(RtmClient.ERR_INVALID_ARGUMENT, "no invitation sent"));
            return;
        }
        if (callback != null) callback.onSuccess(null);
        RtmClient callee = RtmClient.online(invitation.calleeId);
        if (callee != null && callee.getRtmCallManager().listener != null) {
            callee.getRtmCallManager().listener.onRemoteInvitationCanceled(invitation.remote);
        }
        if (listener != null) listener.onLocalInvitationCanceled(invitation);
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        answer(invitation, callback, true);
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        answer(invitation, callback, false);
    }

    private void answer(RemoteInvitation invitation, ResultCallback<Void> callback, boolean accept) {
        if (invitation == null) {
            if (callback != null) callback.onFailure(new ErrorInfo(RtmClient.ERR_INVALID_ARGUMENT, "no invitation"));
            return;
        }
        if (callback != null) callback.onSuccess(null);
        if (listener != null) {
            if (accept) listener.onRemoteInvitationAccepted(invitation);
            else listener.onRemoteInvitationRefused(invitation);
        }
        invitation.local.response = invitation.getResponse();
        RtmCallEventListener callerListener = invitation.caller.getRtmCallManager().listener;
        if (callerListener != null) {
            if (accept) callerListener.onLocalInvitationAccepted(invitation.local, invitation.getResponse());
            else callerListener.onLocalInvitationRefused(invitation.local, invitation.getResponse());
        }
    }
}
