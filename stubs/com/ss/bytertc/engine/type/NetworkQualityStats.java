/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.type;

public class NetworkQualityStats {
    public String uid;
    public int txQuality;
    public int rxQuality;
}
