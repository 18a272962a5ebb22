/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.type;

public class RTCRoomStats {
    public int totalDuration;
    public int users;
    public int txKBitRate;
    public int rxKBitRate;
}
