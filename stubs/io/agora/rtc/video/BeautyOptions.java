/* Stand-in for Agora RTC 3.x (io.agora.rtc): see RtcEngine. */
package io.agora.rtc.video;

public class BeautyOptions {
    public int lighteningContrastLevel = 1;
    public float lighteningLevel;
    public float smoothnessLevel;
    public float rednessLevel;
}
