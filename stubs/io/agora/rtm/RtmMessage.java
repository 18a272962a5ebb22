/* Stand-in for Agora RTM (io.agora.rtm), not served here: see RtmClient. */
package io.agora.rtm;

public class RtmMessage {
    private String text;

    public RtmMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
