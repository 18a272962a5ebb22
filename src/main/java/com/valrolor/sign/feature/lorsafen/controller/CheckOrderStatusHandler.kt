/*
 * Listens on the main thread for order-status check results. Results tagged for another request
 * are ignored, and a failed check shows a decoded message through the controller.
 */
package com.valrolor.sign.feature.lorsafen.controller

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.coin.CheckOrderStatusEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class CheckOrderStatusHandler internal constructor(private val controller: LorsaFenController) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckOrderStatusEvent) {
        if (event.isNotFromThisRequestTag(controller.requestTag)) {
            return
        }
        // A successful result does nothing here.
        if (!event.result) {
            controller.showMessage(StringDecoder.decode("", ""))
        }
    }
}
