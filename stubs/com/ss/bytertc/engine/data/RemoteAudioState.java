/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

public enum RemoteAudioState {
    REMOTE_AUDIO_STATE_STOPPED, REMOTE_AUDIO_STATE_STARTING, REMOTE_AUDIO_STATE_DECODING, REMOTE_AUDIO_STATE_FROZEN, REMOTE_AUDIO_STATE_FAILED
}
