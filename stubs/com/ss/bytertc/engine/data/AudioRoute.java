/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

public enum AudioRoute {
    AUDIO_ROUTE_DEFAULT, AUDIO_ROUTE_HEADSET, AUDIO_ROUTE_EARPIECE, AUDIO_ROUTE_SPEAKERPHONE, AUDIO_ROUTE_HEADSET_BLUETOOTH, AUDIO_ROUTE_HEADSET_USB
}
