/*
 * Click handler that builds a Bundle holding the controller's currentUser under a decoded key and
 * shows a new RoomShareBottomDialogFragment with it under that fragment's TAG.
 */
package com.valrolor.sign.feature.room.controller

import android.os.Bundle
import android.view.View
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.room.fragment.RoomShareBottomDialogFragment
import util3.StringDecoder

internal class ShareBottomDialogClick(private val controller: RoomViewController) : (View) -> Unit {
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(8827, "", "", v)
        val fm = controller.activity.supportFragmentManager
        val roomId = controller.currentUser
        AppMethodBeat.i(9951)
        val args = Bundle().apply { putString(StringDecoder.decode("", ""), roomId) }
        RoomShareBottomDialogFragment().apply { arguments = args }.show(fm, RoomShareBottomDialogFragment.TAG)
        // The inner 9951 trace pair closes before the outer 8827 exit, so the two pairs nest.
        AppMethodBeat.o(9951)
        AppMethodBeat.o(8827)
    }
}
