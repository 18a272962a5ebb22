/*
 * Reacts to a click by trying to enter the room of the moment's author. The uid from the event's
 * moment goes to RoomData.enter together with a value that a helper builds from that same uid, and
 * the lambda given to enter calls showHint.
 */
package com.valrolor.sign.feature.moment

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import com.valrolor.sign.feature.room.data.RoomData
import app.core.ToastHelper

class MomentDetailClickFirst(private val event: MomentDetailEvent) : (View) -> Unit {

    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(10931, "SnQ=\n", "IwAEGBqY64Y=\n", view)
        val userId = event.moment.user.uid
        RoomData.enter(
            Any(), userId,
            androidx.appcompat.app.yuyyu_2.oyuyu(
                "M+1j44NkbOY7/mj52T9y7CS1c+ST\n", "VpsGjfdKAYk=\n", userId,
                "aI2s0cgvdhdsga7a\n", "BeLBtKZbBUg=\n"
            )
        ) {
            showHint()
        }
        AppMethodBeat.o(10931)
    }

    /**
     * Hands a string and the shared ToastHelper instance to a helper, along with the 10932 id also
     * given to AppMethodBeat.i.
     */
    private fun showHint() {
        AppMethodBeat.i(10932)
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "QNUfRZxABtUkuzca7WNAqRXISBOQEWXqQ84GQ7Zq\n",
            "pl2grAv04E8=\n", ToastHelper.getInstance(), 10932
        )
    }
}
