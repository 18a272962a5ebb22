/*
 * Passes the primary button click to controller.confirmAction with uuoou_2 built from the
 * controller and 19 and with mitarel_2.oyuyu; the secondary button does nothing.
 */
package com.valrolor.sign.feature.room.controller

import androidx.camera.camera2.internal.mitarel_2
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/**
 * [LanLingNormalDialog.ListenerAdapter] 实现类。
 */
internal class RoomDialogListener(val controller: RoomViewController) : LanLingNormalDialog.ListenerAdapter() {
    override fun onSecondaryClick() {}
    override fun onPrimaryClick() {
        controller.confirmAction(com.bytedance.bae.router.uuoou_2(controller, 19), mitarel_2.oyuyu)
    }
}
