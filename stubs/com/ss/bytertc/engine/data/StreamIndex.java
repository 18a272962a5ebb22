/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

public enum StreamIndex {
    STREAM_INDEX_MAIN, STREAM_INDEX_SCREEN
}
