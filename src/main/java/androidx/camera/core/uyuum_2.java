package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.core.util.Consumer;

public final class uyuum_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public uyuum_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
    }

    public final void run() {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
    }
}
