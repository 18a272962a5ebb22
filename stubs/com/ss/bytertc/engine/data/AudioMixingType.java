/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

public enum AudioMixingType {
    AUDIO_MIXING_TYPE_PLAYOUT, AUDIO_MIXING_TYPE_PUBLISH, AUDIO_MIXING_TYPE_PLAYOUT_AND_PUBLISH
}
