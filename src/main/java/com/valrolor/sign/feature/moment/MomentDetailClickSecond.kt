/*
 * Handles a second click path that enters the moment author's room: RoomData.enter receives the
 * author's uid and a helper-built value derived from it, and the trailing lambda it is given calls
 * showHint.
 */
package com.valrolor.sign.feature.moment

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import com.valrolor.sign.feature.room.data.RoomData
import app.core.ToastHelper

class MomentDetailClickSecond(private val event: MomentDetailEvent) : (View) -> Unit {

    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(11983, "92s=\n", "nh/+gn19+dY=\n", view)
        val userId = event.moment.user.uid
        RoomData.enter(
            Any(), userId,
            androidx.appcompat.app.yuyyu_2.oyuyu(
                "qawcqUYbI4GhvxezHEA9i770DK5W\n", "zNp5xzI1Tu4=\n", userId,
                "xraPWjwqeJDCuo1R\n", "q9niP1JeC88=\n"
            )
        ) {
            showHint()
        }
        AppMethodBeat.o(11983)
    }

    /**
     * Passes its own string and the ToastHelper instance to a helper, with 11988, the id this
     * method also gives AppMethodBeat.i.
     */
    private fun showHint() {
        AppMethodBeat.i(11988)
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "LppkREWnFIlK9EwbNIRS9XuHMxJJ9ne2LYF9Qm+N\n",
            "yBLbrdIT8hM=\n", ToastHelper.getInstance(), 11988
        )
    }
}
