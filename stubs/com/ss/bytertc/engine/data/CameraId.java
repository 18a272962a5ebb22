/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

public enum CameraId {
    CAMERA_ID_FRONT, CAMERA_ID_BACK
}
