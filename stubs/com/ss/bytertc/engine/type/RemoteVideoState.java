/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.type;

public enum RemoteVideoState {
    REMOTE_VIDEO_STATE_STOPPED, REMOTE_VIDEO_STATE_STARTING, REMOTE_VIDEO_STATE_DECODING, REMOTE_VIDEO_STATE_FROZEN, REMOTE_VIDEO_STATE_FAILED
}
