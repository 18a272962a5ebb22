/*
 * Ends VAP playback when a lifecycle is destroyed: on ON_DESTROY it disposes the view's tagged
 * load through YUmOAnimationWrapper.getVapDisposable and calls stopPlay. Its body matches
 * PlayVapAnimaFileObserver apart from the trace id.
 */
package com.valrolor.sign.feature.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.lifecycle.safeDispose

private class PlayVapAnimaObserver(private val vapView: AnimView) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        AppMethodBeat.i(17825);
        if (event == Lifecycle.Event.ON_DESTROY) {
            YUmOAnimationWrapper.getVapDisposable(vapView)?.safeDispose()
            vapView?.stopPlay()
        }

        AppMethodBeat.o(17825);
    }
}
