/*
 * Runs one of two UI tasks, chosen by kind. A nonzero kind ends the current animation by hiding
 * the animation view, clearing animating and showing at most one queued message. Kind 0 smoothly
 * scrolls the message list to its last item.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R

internal class FamilyUiTaskRunnable(private val controller: FamilyViewController, private val kind: Int) : Runnable {
    override fun run() {
        // Any kind other than 0: hide the animation view and show the next queued message
        if (kind != 0) {
            AppMethodBeat.i(24928)
            controller.activity.findViewById<AnimView>(R.id.vapAnimationMount).visibility = View.GONE
            // The flag is cleared before showPendingMessage runs, so it is already false when the
            // next message starts.
            controller.animating = false
            if (controller.pendingMessages.isNotEmpty()) {
                val message = controller.pendingMessages.poll()
                AppMethodBeat.i(26896)
                controller.showPendingMessage(message)
                AppMethodBeat.o(26896)
            }
            AppMethodBeat.o(24928)
            return
        }
        AppMethodBeat.i(26394)
        // Unlike FamilyScrollRunnable, a single item is enough here: an itemCount of 1 scrolls to
        // position 0.
        if (controller.adapter.itemCount > 0) {
            (controller.activity.findViewById<View?>(R.id.message_recyclerview) as RecyclerView).smoothScrollToPosition(controller.adapter.itemCount - 1)
        }
        AppMethodBeat.o(26394)
    }
}
