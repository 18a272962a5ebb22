/*
 * Dialog callbacks for a charge switch. The primary button checks the video call switch when the
 * charge type is VIDEO_CALL. The secondary button passes the enabled value to ChargeSwitchHelper
 * for the activity's bind target.
 */
package com.valrolor.sign.feature.setting.activity

import androidx.appcompat.widget.SwitchCompat
import charge.ChargeSwitchHelper
import com.valrolor.sign.R
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class VideoCallSwitchDialog(
    val chargeType: ChargeTypeEnum,
    val activity: MouMSettingVideoCallAct,
    val enabled: Boolean,
) : LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        when (chargeType) {
            ChargeTypeEnum.VIDEO_CALL -> {
                // Other charge types leave the screen unchanged on a primary click.
                activity.findViewById<SwitchCompat>(R.id.video_call_switch).isChecked = true
            }
            else -> {
            }
        }
    }

    override fun onSecondaryClick() {
        ChargeSwitchHelper.setChargeSwitch(activity.bindTarget, chargeType, enabled)
    }
}
