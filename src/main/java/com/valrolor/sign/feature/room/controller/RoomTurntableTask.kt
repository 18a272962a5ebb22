/*
 * A Runnable that picks a room action by taskId. Id 0 shows a guide through a helper that is given
 * the controller. Any other id opens the gift turntable dialog and sends a tracking event, unless
 * a check on the activity returns true.
 */
package com.valrolor.sign.feature.room.controller

import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.dialog.GiftTurntableDialog
import tracking.EventTracker
import util3.StringDecoder

internal class RoomTurntableTask(private val controller: RoomViewController, private val taskId: Int) : Runnable {
    override fun run() {
        when (taskId) {
            // This branch runs without the activity check used by the other one.
            0 -> RoomViewControllerOnEventCoroutine12.showGuide(controller)
            else -> {
                AppMethodBeat.i(10971)
                if (uyyom_2.yumuy(controller.activity)) {
                    AppMethodBeat.o(10971)
                } else {
                    GiftTurntableDialog.show2(controller.activity.supportFragmentManager)
                    // The event is sent only in the branch that shows the dialog, so a skipped
                    // dialog sends no event.
                    EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
                    AppMethodBeat.o(10971)
                }
            }
        }
    }
}
