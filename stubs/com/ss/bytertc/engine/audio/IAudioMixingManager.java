/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine.audio;

import com.ss.bytertc.engine.data.AudioMixingConfig;

public interface IAudioMixingManager {
    void startAudioMixing(int mixId, String filePath, AudioMixingConfig config);

    void stopAudioMixing(int mixId);
}
