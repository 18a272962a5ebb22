/*
 * Listens to a dialog about one charge type's switch. The primary button sets the voice or video
 * switch back to checked without sending anything, and the secondary button sends the switch value
 * given at construction.
 */
package com.valrolor.sign.feature.charge.activity

import androidx.appcompat.widget.SwitchCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import charge.ChargeSwitchHelper

class ChargeTypeDialogAction(
    private val chargeType: ChargeTypeEnum,
    private val activity: UUomChargeLevelAct,
    private val checked: Boolean): LanLingNormalDialog.ListenerAdapter() {

    override fun onPrimaryClick() {
        AppMethodBeat.i(4274)
        // Turn the switch of the charge type back on
        when(chargeType) {
            ChargeTypeEnum.VOICE_CALL -> activity.findViewById<SwitchCompat>(R.id.voice_call_switch).isChecked = true
            ChargeTypeEnum.VIDEO_CALL -> activity.findViewById<SwitchCompat>(R.id.video_call_switch).isChecked = true
            else -> {}
        }
        AppMethodBeat.o(4274)
    }

    override fun onSecondaryClick() {
        AppMethodBeat.i(4284)
        // This passes the activity's request tag, the same tag ChargeLevelEventHandler compares on
        // each incoming GetChargeLevelEvent.
        ChargeSwitchHelper.setChargeSwitch(activity.requestTag, chargeType, checked)
        AppMethodBeat.o(4284)
    }

}
