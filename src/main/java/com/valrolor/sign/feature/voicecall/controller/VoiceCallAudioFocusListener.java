package com.valrolor.sign.feature.voicecall.controller;

import android.media.AudioManager;

public final class VoiceCallAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Focus changes are not acted on; only the controller's listener is read.
        VoiceCallAudioFocusListener listener = VoiceCallController.audioFocusListener;
    }

    public static final VoiceCallAudioFocusListener INSTANCE = new VoiceCallAudioFocusListener();
}
