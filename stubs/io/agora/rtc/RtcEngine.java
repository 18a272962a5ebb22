/*
 * Stand-in for Agora RTC 3.x (io.agora.rtc.RtcEngine). The served full-sdk 3.4.0 loads its own
 * native library, which cannot run under Robolectric. The RTC cloud is not rebuilt: the engine keeps
 * its settings, a join succeeds into a channel where nobody else is, and callbacks go to the
 * handler given to create(). The app's id is a hidden string (empty here): the stand-in takes any id.
 */
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.agora.rtc.video.BeautyOptions;

public class RtcEngine {
    private final IRtcEngineEventHandler handler;
    /**
     * Every callback is posted to the main looper here, unlike Agora, which calls the handler from
     * its own thread, not the UI thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean speakerphone = true;
    private boolean localVideo = true;
    private boolean inChannel;
    private final IAudioEffectManager audioEffectManager = new IAudioEffectManager() {
        @Override
        public int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain,
                              boolean publish) {
            // No sound plays, and finish is reported at once even for an endless loopCount of -1,
            // which in Agora never finishes.
            main.post(() -> handler.onAudioEffectFinished(soundId));
            return 0;
        }

        @Override
        public int stopEffect(int soundId) {
            return 0;
        }
    };

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler)
            throws Exception {
        if (appId == null) {
            throw new IllegalArgumentException("appId is null");
        }
        return new RtcEngine(handler == null ? new IRtcEngineEventHandler() { } : handler);
    }

    public int setLogFilter(int filter) {
        return 0;
    }

    public int setLogFile(String filePath) {
        return 0;
    }

    public int enableFaceDetection(boolean enable) {
        return 0;
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        // The route is always 3 (speakerphone) or 1 (earpiece), even with a headset plugged in.
        main.post(() -> handler.onAudioRouteChanged(enabled ? 3 : 1));
        return 0;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    public int adjustPlaybackSignalVolume(int volume) {
        return volume < 0 || volume > 400 ? -2 : 0;
    }

    public int enableLocalVideo(boolean enabled) {
        localVideo = enabled;
        return 0;
    }

    public boolean isLocalVideoEnabled() {
        return localVideo;
    }

    public int muteLocalAudioStream(boolean muted) {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        return 0;
    }

    public IAudioEffectManager getAudioEffectManager() {
        return audioEffectManager;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        inChannel = true;
        // The uid is reported as given, so 0 stays 0, whereas Agora assigns its own uid when 0 is
        // passed.
        main.post(() -> handler.onJoinChannelSuccess(channelName, optionalUid, 0));
        return 0;
    }

    public int leaveChannel() {
        if (inChannel) {
            inChannel = false;
            main.post(() -> handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        }
        return 0;
    }
}
