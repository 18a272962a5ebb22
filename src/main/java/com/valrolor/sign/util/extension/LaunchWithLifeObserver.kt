/*
 * Cancels a Job once the watched Lifecycle reaches DESTROYED, then unregisters itself. It only
 * acts after being added with addObserver.
 */
package com.valrolor.sign.util.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlinx.coroutines.Job

class LaunchWithLifeObserver(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val job: Job
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        AppMethodBeat.i(34136)
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            job.cancel()
            lifecycle.removeObserver(this)
        }
        AppMethodBeat.o(34136)
    }
}
