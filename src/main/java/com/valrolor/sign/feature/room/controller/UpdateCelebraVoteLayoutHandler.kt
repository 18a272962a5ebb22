/*
 * A view click handler that opens the celebration vote dialog. It passes the controller's room id
 * and the gift info from the captured event as fragment arguments, then shows the dialog on the
 * activity's fragment manager.
 */
package com.valrolor.sign.feature.room.controller

import android.os.Bundle
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.room.RoomEvent
import com.valrolor.sign.feature.room.dialog.CelebrationVoteDialog
import util3.StringDecoder

internal class UpdateCelebraVoteLayoutHandler(
    private val controller: RoomViewController,
    private val event: RoomEvent
) : (View) -> Unit {
    override fun invoke(it: View) {
        AppMethodBeat.i(8705)
        // The room id is read at click time, while giftInfo comes from the event given when the
        // handler was built.
        val roomId = controller.roomId
        val giftInfo = event.annualEventInfo.giftInfo
        val dialog = CelebrationVoteDialog()
        // The arguments are set before show, so the dialog has them when it is created.
        // putSerializable requires giftInfo to be Serializable.
        dialog.arguments = Bundle().apply {
            putString(StringDecoder.decode("", ""), roomId)
            putSerializable(StringDecoder.decode("", ""), giftInfo)
        }
        dialog.show(controller.activity.supportFragmentManager, StringDecoder.decode("", ""))
        AppMethodBeat.o(8705)
    }
}
