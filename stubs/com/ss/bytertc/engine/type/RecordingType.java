/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.type;

public enum RecordingType {
    RECORD_AUDIO_ONLY, RECORD_VIDEO_ONLY, RECORD_VIDEO_AND_AUDIO
}
