/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.data;

public class AudioMixingConfig {
    public AudioMixingType type;
    public int playCount;

    public AudioMixingConfig(AudioMixingType type, int playCount) {
        this.type = type;
        this.playCount = playCount;
    }
}
