/*
 * Click handler that, when the controller has a room id, starts the hangup list activity with that
 * id as an intent extra.
 */
package com.valrolor.sign.feature.family.controller

import android.content.Intent
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.activity.OumOFamilyVoiceRoomHangupListAct
import util3.StringDecoder

/**
 * 打开当前语音房间的挂断列表页
 */
class FamilyViewControllerInitBind37(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24810)
        // With no room id it returns without starting anything, closing the trace section first.
        val roomId = controller.roomId ?: run {
            AppMethodBeat.o(24810)
            return
        }
        val context = controller.activity
        AppMethodBeat.i(35489)
        val intent = Intent(context, OumOFamilyVoiceRoomHangupListAct::class.java).apply {
            putExtra(StringDecoder.decode("", ""), roomId)
        }
        // The activity itself is the context, so no new-task flag is needed.
        context.startActivity(intent)
        AppMethodBeat.o(35489)
        AppMethodBeat.o(24810)
    }

}
