/* Stand-in for Agora RTC 3.x (io.agora.rtc): see RtcEngine. */
package io.agora.rtc;

public interface IAudioEffectManager {
    int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish);

    int stopEffect(int soundId);
}
