/*
 * When the host lifecycle stops, disables the family view's top danmu controller, clears its
 * danmuActive flag and then resets that controller.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import lifecycle.LifecycleStopListener

class ControllerStopListener(private val controller: FamilyViewController) : LifecycleStopListener {

    override fun onStop() {
        AppMethodBeat.i(26717)
        controller.topDanmuController().enabled = false
        controller.danmuActive = false
        controller.topDanmuController().reset()
        AppMethodBeat.o(26717)
    }
}
