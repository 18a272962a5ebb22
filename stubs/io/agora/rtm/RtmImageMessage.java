/* Stand-in for Agora RTM (io.agora.rtm), not served here: see RtmClient. */
package io.agora.rtm;

public class RtmImageMessage extends RtmMessage {
    public RtmImageMessage(String text) {
        super(text);
    }
}
