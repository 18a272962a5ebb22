/* Stand-in for Agora RTM (io.agora.rtm), not served here: see RtmClient. */
package io.agora.rtm;

public class RemoteInvitation {
    private final String callerId;
    private final String calleeId;
    private final String channelId;
    private final String content;
    private String response = "";
    private int state;

    public RemoteInvitation(String callerId, String calleeId, String channelId, String content) {
        this.callerId = callerId;
        this.calleeId = calleeId;
        this.channelId = channelId;
        this.content = content;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getCalleeId() {
        return calleeId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getContent() {
        return content;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * Nothing sets state, so this always gives 0, unlike Agora RTM, where it changes as the
     * invitation is accepted, refused or cancelled.
     */
    public int getState() {
        return state;
    }
}
