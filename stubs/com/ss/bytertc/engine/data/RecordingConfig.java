/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

import com.ss.bytertc.engine.type.RecordingFileType;

public class RecordingConfig {
    public String dirPath;
    public RecordingFileType recordingFileType;

    public RecordingConfig(String dirPath, RecordingFileType recordingFileType) {
        this.dirPath = dirPath;
        this.recordingFileType = recordingFileType;
    }
}
