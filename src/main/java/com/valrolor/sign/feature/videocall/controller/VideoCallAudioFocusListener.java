/*
 * The shared listener ignores the focus-change code it receives and only reads
 * VideoCallViewController.callState, initializing that class if needed.
 */
package com.valrolor.sign.feature.videocall.controller;

import android.media.AudioManager;

public final class VideoCallAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public static final VideoCallAudioFocusListener INSTANCE = new VideoCallAudioFocusListener();

    @Override
    public final void onAudioFocusChange(int i) {
        int i2 = VideoCallViewController.callState;
    }
}
