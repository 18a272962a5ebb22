/*
 * A Runnable bound to the family view controller whose kind picks one of two jobs: scroll the
 * message RecyclerView to its last item, or refresh the message list.
 */
package com.valrolor.sign.feature.family.controller

import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

class FamilyRunnable(
    private val controller: FamilyViewController,
    private val kind: Int
) : Runnable {

    override fun run() {
        // kind 0 scrolls to the last message, any other kind refreshes the message list
        if (kind == 0) {
            AppMethodBeat.i(26755)
            // With 20 items the target position is 19; a null emptyCallback skips the scroll
            // entirely.
            val size = controller.messageController.emptyCallback?.size
            if (size != null) {
                controller.activity.findViewById<RecyclerView>(R.id.message_recyclerview)?.scrollToPosition(size - 1)
            }
            AppMethodBeat.o(26755)
        } else {
            AppMethodBeat.i(24932)
            AppMethodBeat.i(26902)
            controller.refreshMessageList()
            AppMethodBeat.o(26902)
            AppMethodBeat.o(24932)
        }
    }
}
