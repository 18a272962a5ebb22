package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class yymyy_2 implements CallbackToFutureAdapter.Resolver {
    // Selects the action that attachCompleter() performs.
    public final int mitarel;
    public final Object muuym;

    public yymyy_2(Object target, int index) {
        this.mitarel = index;
        this.muuym = target;
    }

    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
        return null;
    }
}
