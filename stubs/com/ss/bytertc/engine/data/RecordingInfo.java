/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

public class RecordingInfo {
    public String filePath;
    public int width;
    public int height;
}
