/*
 * Opens the gift turntable dialog on the controller activity's fragment manager, then calls
 * LotteryStatusApi.sendPing each time it runs.
 */
package com.valrolor.sign.feature.family.controller

import com.valrolor.sign.feature.gift.dialog.GiftTurntableDialog
import mivelix.LotteryStatusApi

class FamilyGiftTurntableRunnable(private val controller: FamilyViewController) : Runnable {
    override fun run() {
        GiftTurntableDialog.show2(controller.activity.supportFragmentManager)
        LotteryStatusApi.sendPing()
    }
}
