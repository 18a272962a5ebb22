/*
 * Click handler that, when the controller has a room id, shows a speaker bottom dialog fragment
 * with that id in its arguments bundle.
 */
package com.valrolor.sign.feature.family.controller

import android.os.Bundle
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.fragment.speaker.SpeakerBottomDialogFragment
import util3.StringDecoder

/**
 * 打开当前房间的发言者底部弹窗
 */
class FamilyViewControllerInitBind34(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24661)
        // Without a room id nothing is shown, and the trace section is still closed.
        val roomId = controller.roomId ?: run {
            AppMethodBeat.o(24661)
            return
        }
        val fragmentManager = controller.activity.supportFragmentManager
        AppMethodBeat.i(25242)
        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), roomId)
        val fragment = SpeakerBottomDialogFragment()
        fragment.arguments = bundle
        // The fragment is shown through the activity's support fragment manager under its TAG
        // constant.
        fragment.show(fragmentManager, SpeakerBottomDialogFragment.TAG)
        AppMethodBeat.o(25242)
        AppMethodBeat.o(24661)
    }

}
