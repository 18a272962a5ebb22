package androidx.camera.core;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.CaptureStage;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;
import java.util.concurrent.Executor;

public final class myyyu_2 implements CallbackToFutureAdapter.Resolver {
    public final Object uymuu;
    // Selects the action that attachCompleter() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymyy;
    public final Object yyyuu;

    public myyyu_2(Object first, Object second, Object third, Object fourth, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
        this.yyyuu = third;
        this.uymyy = fourth;
    }

    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
        return null;
    }
}
