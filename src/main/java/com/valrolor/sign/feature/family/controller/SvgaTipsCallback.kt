/*
 * Ends a tips SVGA animation. onPause pauses the tips. yuyyu hides the given SVGA view and the
 * tips layout, clears the shared animating flag and shows at most one queued message.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

internal class SvgaTipsCallback(private val svgaView: SVGAImageView, private val controller: FamilyViewController) : yuyyu_2 {
    override fun onPause() {
        AppMethodBeat.i(24764)
        AppMethodBeat.i(26902)
        controller.pauseTips()
        AppMethodBeat.o(26902)
        AppMethodBeat.o(24764)
    }

    override fun uuoou() {}

    override fun yuyyu() {
        AppMethodBeat.i(24760)
        svgaView.visibility = View.GONE
        // This is the same reset as the kind 1 FamilyUiTaskRunnable, so either path frees the
        // controller for the next message.
        controller.animating = false
        if (controller.pendingMessages.isNotEmpty()) {
            val message = controller.pendingMessages.poll()
            AppMethodBeat.i(26896)
            controller.showPendingMessage(message)
            AppMethodBeat.o(26896)
        }
        controller.activity.findViewById<ConstraintLayout>(R.id.tips_layout).visibility = View.GONE
        AppMethodBeat.o(24760)
    }

    override fun uyuyy(frame: Int) {}
}
