/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.type;

public enum MediaStreamType {
    RTC_MEDIA_STREAM_TYPE_AUDIO, RTC_MEDIA_STREAM_TYPE_VIDEO, RTC_MEDIA_STREAM_TYPE_BOTH
}
