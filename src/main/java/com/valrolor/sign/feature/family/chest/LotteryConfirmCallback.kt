/*
 * On the dialog's primary click, tells the owning ChestLotteryCoinDialog to request a lottery. The
 * request uses a decoded action string and the point of its current lotteryEvent, read at click
 * time.
 */
package com.valrolor.sign.feature.family.chest

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

class LotteryConfirmCallback(private val dialog: ChestLotteryCoinDialog) : LanLingNormalDialog.ListenerAdapter() {
    override fun onPrimaryClick() {
        AppMethodBeat.i(24616)
        val action = StringDecoder.decode("", "")
        val point = dialog.lotteryEvent.point
        AppMethodBeat.i(24656)
        dialog.requestLottery(action, point)
        AppMethodBeat.o(24656)
        AppMethodBeat.o(24616)
    }
}
