// Stand-in for Agora RTM's incoming call invitation.
package io.agora.rtm;

public class RemoteInvitation {
    final LocalInvitation local;
    final RtmClient caller;
    private final String callerId;
    private String response = "";

    RemoteInvitation(LocalInvitation local, RtmClient caller, String callerId) {
        this.local = local;
        this.caller = caller;
        this.callerId = callerId;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getChannelId() {
        return local.getChannelId();
    }

    public String getContent() {
        return local.getContent();
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return "RemoteInvitation{callerId='" + callerId + "', channelId='" + getChannelId() + "'}";
    }
}
