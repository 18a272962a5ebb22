/* Stand-in for ByteRTC / Volcengine RTC (com.ss.bytertc), not served here: see RTCVideo. */
package com.ss.bytertc.engine;

import com.ss.bytertc.engine.type.ChannelProfile;

public class RTCRoomConfig {
    public RTCRoomConfig(ChannelProfile profile, boolean autoPublish, boolean autoSubscribeAudio,
                         boolean autoSubscribeVideo) {
    }
}
