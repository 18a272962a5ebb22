/*
 * Receives every lifecycle event through an ON_ANY callback whose body only emits the tracer's
 * enter and exit marks and does nothing else.
 */
package com.valrolor.sign.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.matrix.trace.core.AppMethodBeat

class AnyEventObserver : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
        AppMethodBeat.i(33558)
        AppMethodBeat.o(33558)
    }
}
