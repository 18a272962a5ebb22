/*
 * The type value decides both how target is cast and what each touch does. Type 0 consumes every
 * event for a BeautyPanelFragment. Type 1 lets a touch-down finish a running SVGA animation in a
 * DRGuideAnimaDialogFragment. Any other value pauses a CommonActivityBannerView's auto scroll
 * while it is touched. The cast runs on every event, so a target of the wrong class throws.
 */
package com.galravan.ui.ext.extension.ui

import android.view.MotionEvent
import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.fragment.DRGuideAnimaDialogFragment
import com.valrolor.sign.feature.common.view.CommonActivityBannerView

/**
 * Touch listener shared by several targets; [type] selects how [target] handles the event.
 */
class SwitchTouchListener<T>(
    val target: T,
    val type: Int
) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (type) {
            0 -> {
                target as BeautyPanelFragment
                AppMethodBeat.i(109282)
                // Throws if event is null; the action is read, but nothing depends on it.
                event!!.action
                AppMethodBeat.o(109282)
                return true // 处理事件并消费
            }
            1 -> {
                val dialogFragment = target as DRGuideAnimaDialogFragment
                AppMethodBeat.i(21557)

                when (event!!.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // A running animation jumps to its end without playing on, and the
                        // touch-down is consumed. The !! calls throw if the fragment has no view
                        // or the view lacks that animation view.
                        if (dialogFragment.view?.findViewById<SVGAImageView>(R.id.svgaAnimationView)!!.isAnimating) {
                            dialogFragment.view?.findViewById<SVGAImageView>(R.id.svgaAnimationView)!!.stepToPercentage(1.0, false)
                            AppMethodBeat.o(21557)
                            return true
                        }
                    }
                }
                AppMethodBeat.o(21557)
                return false
            }
            else -> { // BannerView default
                val bannerView = target as CommonActivityBannerView
                AppMethodBeat.i(4305)
                // A null event skips the banner logic. Every other event first disposes the
                // banner's timer observers, and only ACTION_UP restarts auto scroll, so scrolling
                // stays stopped while a finger is down or moving.
                event?.let { ev ->
                    DisposableUtil.disposeAll(bannerView.timerObserver)
                    if (ev.action == MotionEvent.ACTION_UP) {
                        bannerView.startAutoScroll()
                    }
                }
                AppMethodBeat.o(4305)
            }
        }
        // The banner branch ends here with false, which leaves the event to other handlers.
        return false
    }
}
