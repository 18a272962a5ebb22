/* Stand-in for Agora RTM (io.agora.rtm), not served here: see RtmClient. */
package io.agora.rtm;

public class RtmFileMessage extends RtmMessage {
    public RtmFileMessage(String text) {
        super(text);
    }
}
