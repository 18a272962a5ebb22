/*
 * Audio-focus listener that does nothing on any focus change; the single shared INSTANCE avoids
 * allocating one per request.
 */
package com.valrolor.sign.util;

import android.media.AudioManager;

public final class EmptyAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public static final EmptyAudioFocusListener INSTANCE = new EmptyAudioFocusListener();

    @Override
    public final void onAudioFocusChange(int focusChange) {
    }
}
