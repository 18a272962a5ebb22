/*
 * Runs one of two UI tasks, chosen by kind. A nonzero kind pauses the controller's SVGA playback,
 * and kind 0 jumps the message list to its last item.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

internal class FamilyScrollRunnable(
    private val controller: FamilyViewController,
    private val kind: Int
) : Runnable {
    override fun run() {
        if (kind != 0) {
            AppMethodBeat.i(24947)
            AppMethodBeat.i(26842)
            controller.pauseSvga()
            AppMethodBeat.o(26842)
            AppMethodBeat.o(24947)
            return
        }
        AppMethodBeat.i(26620)
        // This needs more than one item. With 1 item nothing happens; with 5 items it jumps,
        // without animation, to position 4.
        if (controller.adapter.itemCount > 1) {
            (controller.activity.findViewById<View?>(R.id.message_recyclerview) as RecyclerView).scrollToPosition(controller.adapter.itemCount - 1)
        }
        AppMethodBeat.o(26620)
    }
}
