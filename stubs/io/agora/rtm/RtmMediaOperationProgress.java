/* Stand-in for Agora RTM (io.agora.rtm), not served here: see RtmClient. */
package io.agora.rtm;

public class RtmMediaOperationProgress {
    public long totalSize;
    public long currentSize;
}
