/*
 * A Runnable that stores the arguments for one of two deferred UI actions and replays them in
 * run(). Each constructor fixes mode and fills the same six untyped fields with different
 * meanings. The guide constructor stores the target view, guide component, host activity and
 * dismiss callback. The player constructor stores two players, a context and a video FrameLayout.
 * run() casts the fields back using the layout its mode implies, so any change to what a
 * constructor stores must be matched by the casts in run(), or they throw ClassCastException.
 */
package com.valrolor.sign.feature.room

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.transition.TransitionManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideComponent
import com.valrolor.sign.widget.player.OuyMessageVideoPlayer

// Mode 0 shows a guide over a target view; otherwise the player switches to full-screen video.
class DelayedViewTask : Runnable {
    val view: View
    val target: Any
    val host: KeyEvent.Callback
    val container: ViewGroup
    val extra: Any
    /**
     * Set to 0 by the guide constructor and 1 by the player constructor; run() treats every value
     * other than 0 as the player case.
     */
    val mode: Int
    constructor(
        view: View,
        component: GuideComponent,
        hostAct: FragmentActivity,
        container: ViewGroup,
        callback: () -> Unit
    ) {
        mode = 0
        this.view = view
        target = component
        host = hostAct
        this.container = container
        extra = callback
    }

    constructor(
        player: OuyMessageVideoPlayer,
        container: ViewGroup,
        context: Context,
        audience: OuyMessageVideoPlayer,
        videoContainer: FrameLayout
    ) {
        mode = 1
        view = player
        this.container = container
        target = context
        host = audience
        extra = videoContainer
    }

    override fun run() {
        when (mode) {
            0 -> {
                AppMethodBeat.i(8777)
                // In mode 0, extra holds the lambda passed by the first constructor; it is handed
                // to GuideDismissCallback so it runs when the guide is dismissed.
                @Suppress("UNCHECKED_CAST")
                val callback = extra as () -> Unit
                val builder = GuideBuilder()
                builder.setTargetView(view)
                builder.setAlpha(150)
                builder.setHighTargetCorner(18)
                builder.setHighTargetGraphStyle(1)
                builder.setAutoDismiss(false)
                builder.setOverlayTarget(false)
                builder.setOutsideTouchable(true)
                builder.addComponent(target as GuideComponent)
                builder.setGuideListener(GuideDismissCallback(callback))
                // host is the FragmentActivity from the first constructor, and container is the
                // parent the guide is shown in.
                builder.createGuide().show(host as FragmentActivity, container)
                AppMethodBeat.o(8777)
            }

            else -> {
                val player = view as OuyMessageVideoPlayer
                AppMethodBeat.i(82818)
                // beginDelayedTransition animates layout changes made to container during this
                // frame, so the full-screen switch below is animated.
                TransitionManager.beginDelayedTransition(container)
                // Per the second constructor, target is the Context, host the audience player and
                // extra the video FrameLayout.
                player.resolveFullVideoShow(
                    target as Context,
                    host as OuyMessageVideoPlayer,
                    extra as FrameLayout
                )
                AppMethodBeat.o(82818)
            }
        }
    }

}
