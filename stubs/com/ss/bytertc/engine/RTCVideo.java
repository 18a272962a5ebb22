/*
 * Stand-in for ByteRTC / Volcengine RTC's RTCVideo (com.ss.bytertc.engine), which no registry here
 * serves. The RTC cloud and media engine are not rebuilt: the engine keeps its settings, rooms are
 * local and nobody else joins them, and recordings report nothing.
 */
package com.ss.bytertc.engine;

import android.content.Context;

import com.ss.bytertc.engine.audio.IAudioMixingManager;
import com.ss.bytertc.engine.data.AudioMixingConfig;
import com.ss.bytertc.engine.data.AudioRoute;
import com.ss.bytertc.engine.data.RecordingConfig;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;
import com.ss.bytertc.engine.type.RecordingType;

import org.json.JSONObject;

public class RTCVideo {
    private static RTCVideo instance;

    private final IRTCVideoEventHandler handler;
    private AudioRoute defaultRoute = AudioRoute.AUDIO_ROUTE_SPEAKERPHONE;
    private int playbackVolume = 100;
    /**
     * The mixing calls do nothing here, unlike the SDK, which plays or stops the audio file.
     */
    private final IAudioMixingManager mixingManager = new IAudioMixingManager() {
        @Override
        public void startAudioMixing(int mixId, String filePath, AudioMixingConfig config) {
        }

        @Override
        public void stopAudioMixing(int mixId) {
        }
    };

    protected RTCVideo(IRTCVideoEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RTCVideo createRTCVideo(Context context, String appId, IRTCVideoEventHandler handler,
                                                       Object eglContext, JSONObject parameters) {
        if (instance == null) {
            instance = new RTCVideo(handler);
        }
        return instance;
    }

    public static synchronized void destroyRTCVideo() {
        instance = null;
    }

    public RTCRoom createRTCRoom(String roomId) {
        return new RTCRoom(roomId);
    }

    /**
     * This stub records nothing and returns 0, whereas the SDK writes the stream to a file.
     */
    public int startFileRecording(StreamIndex type, RecordingConfig config, RecordingType recordingType) {
        return 0;
    }

    public void stopFileRecording(StreamIndex type) {
    }

    public int setDefaultAudioRoute(AudioRoute route) {
        defaultRoute = route;
        return 0;
    }

    public AudioRoute getAudioRoute() {
        return defaultRoute;
    }

    public void setPlaybackVolume(int volume) {
        playbackVolume = volume;
    }

    public int logout() {
        return 0;
    }

    public IAudioMixingManager getAudioMixingManager() {
        return mixingManager;
    }

    /**
     * Gives fixed text here; the SDK gives its version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }
}
