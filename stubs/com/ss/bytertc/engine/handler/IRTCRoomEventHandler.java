/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.handler;

public abstract class IRTCRoomEventHandler {
    /** The room's join state for the local user: 0 is a join that worked. */
    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
    }
}
