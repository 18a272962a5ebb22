/*
 * Listener for the reward dialog. Each button builds an event value from a numeric id and passes
 * it, with a decoded string, to a further call. Only the primary button then opens the current
 * user's profile from the given activity.
 */
package com.valrolor.sign.feature.mine.controller

import androidx.fragment.app.FragmentActivity
import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder

class MainMineRewardDialogCallback(val activity: FragmentActivity) :
    LanLingNormalDialog.NormalDialogListener() {
    override fun onPrimaryClick() {
        // The same event value is passed twice to the next call.
        val event = android.support.v4.media.uuoou_2.myyyu(28859, "", "")
        androidx.appcompat.view.uuoou_2.uuyyo("", "", event, StringDecoder.decode("", ""), event)
        Router.instance.openProfile(activity, UserData.instance.user)
    }

    override fun onCloseClick() {
        val event = android.support.v4.media.uuoou_2.myyyu(28864, "", "")
        // Closing makes only this call and opens nothing; the id is passed again as the last
        // argument.
        androidx.appcompat.graphics.drawable.uuoou_2.uyuuy("", "", event, StringDecoder.decode("", ""), event, 28864)
    }
}
