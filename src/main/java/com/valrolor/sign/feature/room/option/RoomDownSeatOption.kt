/*
 * Offers stepping down from a seat as a user option, and unlike the request-based options it sends
 * no network request itself. On confirmation it posts a RoomDownSeatActionClickEvent carrying
 * userId, and whatever receives that event does the rest.
 */
package com.valrolor.sign.feature.room.option

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.room.action.RoomDownSeatActionClickEvent
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.core.ResourceUtil

class RoomDownSeatOption(
    context: Context,
    val userId: String
) : UserOption(context) {
    override fun getTitle(): CharSequence {
        AppMethodBeat.i(7681)
        val string = context.getString(2131886849)
        androidx.appcompat.app.uuoou_2.uuyyu("", "", string, 7681)
        return string
    }

    override fun showDialog() {
        val activity = androidx.appcompat.view.yuyyu_2.yuyyu(7690)
        if (activity != null) {
            val supportFragmentManager = activity.supportFragmentManager
            // The dialog text comes from oyuyu, which receives the fragment manager rather than a
            // string resource id.
            val content = android.support.v4.media.uuoou_2.oyuyu("", "", supportFragmentManager, "", "")
            // The cancel label is read through ResourceUtil, because the constructor context is
            // not stored in this class and is only passed to UserOption.
            val cancelText = ResourceUtil.getString(2131886125)
            val confirmText = android.support.v4.media.uuoou_2.uyuyu("", "", cancelText, 2131886126)
            LanLingNormalDialog.showDialog(supportFragmentManager, "", content, cancelText, confirmText, object : LanLingNormalDialog.IDialogListener {
                override fun onPrimaryClick() {
                    AppMethodBeat.i(7728)
                    val event = RoomDownSeatActionClickEvent(userId)
                    event.post()
                    AppMethodBeat.o(7728)
                }

            })
        }
        AppMethodBeat.o(7690)
    }
}
