/*
 * Handles the primary click of a dialog. It first turns the video-call charge switch on, then
 * opens a follow-up dialog whose body is a formatted string resource filled with a remotely
 * configured integer. The owner field is stored but not read here.
 */
package com.valrolor.sign.feature.serverpush.event

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import app.core.ResourceUtil
import charge.ChargeSwitchHelper
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.decodeUrl
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog.ListenerAdapter
import util3.StringDecoder

class VideoCallChargeDialog(
    val owner: ChargeOwner,
    val activity: FragmentActivity
) : ListenerAdapter() {

    override fun onPrimaryClick() {
        // The switch is set before any dialog work, so it stays on even if building or showing the
        // follow-up dialog throws.
        ChargeSwitchHelper.setChargeSwitch(Any(), ChargeTypeEnum.VIDEO_CALL, true)
        val supportFragmentManager = activity.supportFragmentManager
        // Message text is formatted with a remotely configured value (default 30)
        val content = ResourceUtil.getFormattedString(
            2131886359,
            RemoteConfigClient.getInstance().getInt(StringDecoder.decode("", ""), 30)
        )
        val title = ResourceUtil.getString(2131886360)
        // The formatted text passes through decodeUrl before it is shown.
        val decodedContent = decodeUrl(content)
        val confirm = ResourceUtil.getString(2131886131)
        // Passes an empty string and null for two of the arguments, and Gravity.START for the
        // last.
        LanLingNormalDialog.showDialog(
            supportFragmentManager,
            title,
            decodedContent,
            "",
            confirm,
            null,
            Gravity.START
        )
    }
}
