/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.type;

public enum RecordingFileType {
    RECORDING_FILE_TYPE_FLV, RECORDING_FILE_TYPE_MP4, RECORDING_FILE_TYPE_AAC
}
