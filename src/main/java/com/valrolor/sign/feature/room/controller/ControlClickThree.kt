/*
 * Click listener that hands each clicked view, together with its controller, to
 * RoomViewController.handleControlClick.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat

internal class ControlClickThree(private val controller: RoomViewController) : (View) -> Unit {
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(8897, "", "", v)
        RoomViewController.handleControlClick(controller, v)
        // Exit marker shares id 8897 with the uuyyu call made on entry.
        AppMethodBeat.o(8897)
    }
}
