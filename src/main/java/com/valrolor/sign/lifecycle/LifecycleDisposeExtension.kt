/*
 * Ties an RxJava Disposable to an Android lifecycle. disposeOn registers an observer that disposes
 * the subscription on ON_DESTROY, and disposeWhenDestroyed and bindLifecycle pass an owner's
 * lifecycle to it. dispose and safeDispose skip subscriptions that are already disposed.
 */
package com.valrolor.sign.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.tencent.matrix.trace.core.AppMethodBeat
import io.reactivex.disposables.Disposable
import util3.StringDecoder

fun <T : Disposable> T.disposeOn(lifecycle: Lifecycle) {
    AppMethodBeat.i(33536)
    StringDecoder.decode("","")
    StringDecoder.decode("","")
    // The observer adds itself in its init, so no reference to it needs to be kept.
    LifecycleEventObserverImpl(lifecycle) { owner: LifecycleOwner, event: Lifecycle.Event ->
        AppMethodBeat.i(33548)
        if (event === Lifecycle.Event.ON_DESTROY) {
            dispose(this)
        }
        AppMethodBeat.o(33548)
    }
    AppMethodBeat.o(33536)
}

fun <T : Disposable> dispose(disposable: T) {
    AppMethodBeat.i(33568)
    if (!disposable.isDisposed) {
        disposable.dispose()
    }
    AppMethodBeat.o(33568)
}

fun <T : Disposable> T.disposeWhenDestroyed(owner: LifecycleOwner) {
    AppMethodBeat.i(33544)
    StringDecoder.decode("","")
    disposeOn(owner.lifecycle)
    AppMethodBeat.o(33544)
}

/** Disposes this subscription when there is one and it is still live. */
fun Disposable?.safeDispose() {
    // Unlike dispose, this also accepts null and does nothing for it.
    if (this != null && !isDisposed) dispose()
}

/** [disposeWhenDestroyed] as the home's timers name it. */
fun <T : Disposable> T.bindLifecycle(owner: LifecycleOwner) = disposeWhenDestroyed(owner)
