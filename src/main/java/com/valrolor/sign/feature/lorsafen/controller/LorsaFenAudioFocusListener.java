package com.valrolor.sign.feature.lorsafen.controller;

import android.media.AudioManager;

public final class LorsaFenAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Focus changes are not acted on; only the controller's state is read.
        int audioFocusState = LorsaFenController.audioFocusState;
    }

    public static final LorsaFenAudioFocusListener INSTANCE = new LorsaFenAudioFocusListener();

}
