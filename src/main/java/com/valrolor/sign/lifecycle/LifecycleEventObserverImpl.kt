/*
 * Wraps a lambda as a lifecycle observer that registers itself on construction, passes each event
 * to the lambda, and removes itself once the lifecycle reaches DESTROYED.
 */
package com.valrolor.sign.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class LifecycleEventObserverImpl(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val action: (LifecycleOwner, Lifecycle.Event) -> Unit,
) : LifecycleEventObserver {
    init {
        StringDecoder.decode("","")
        StringDecoder.decode("","")
        AppMethodBeat.i(33551)
        addObserver()
        AppMethodBeat.o(33551)
    }

    private fun addObserver() {
        AppMethodBeat.i(33563)
        // Only DESTROYED ranks below INITIALIZED, so an already destroyed lifecycle never receives
        // this observer.
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(this)
        }
        AppMethodBeat.o(33563)
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        AppMethodBeat.i(33571)
        action(owner, event)
        // DESTROYED is the lowest state, so removal happens only after the lambda has seen
        // ON_DESTROY.
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
        }
        AppMethodBeat.o(33571)
    }
}
