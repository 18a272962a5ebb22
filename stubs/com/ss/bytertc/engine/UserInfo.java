/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine;

public class UserInfo {
    private final String uid;

    public UserInfo(String uid, String extraInfo) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
