/*
 * Handles the result of claiming chest coins on the main thread. A failed event is ignored.
 * Otherwise a toast chosen by comparing event.type with decoded strings is shown, the owning coin
 * dialog is dismissed, and a FamilyChestRefresh for the dialog's familyId is posted.
 */
package com.valrolor.sign.feature.family.chest

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyChestReceiveCoinEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import app.core.ToastHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * 宝箱领取金币结果事件
 */
class ChestLotteryCoinEventHandler2(val dialog: ChestLotteryCoinDialog): SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestReceiveCoinEvent) {

        if (event.isFailed) {
            return
        }

        //---------------- ui logic ----------------
        dialog.apply {
            if (StringDecoder.decode("", "") == event.type) {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            } else if (StringDecoder.decode("", "") == event.type) {
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            }

            // Dismissal runs for every non-failed event, whether or not either type comparison
            // matched.
            dismiss()
        }
        //---------------- ui logic end ----------------

        FamilyChestRefresh(dialog.familyId).post()
    }
}
