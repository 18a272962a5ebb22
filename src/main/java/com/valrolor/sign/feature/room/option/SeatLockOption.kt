/*
 * Offers locking or unlocking a seat as a user option, with lockStatus deciding which. getTitle
 * and the dialog message each choose between two string resources by comparing lockStatus with a
 * decoded value. The confirm handler uses the same test to choose the status it passes to
 * RoomData.updateSeatLock. So a lockStatus that does not match takes the second branch in all
 * three places.
 */
package com.valrolor.sign.feature.room.option

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.core.ResourceUtil
import util3.StringDecoder

class SeatLockOption(
    val targetOb: Any,
    val hostContext: Context,
    val roomId: String,
    val userId: String,
    val lockStatus: String
) : UserOption(hostContext) {
    override fun getTitle(): CharSequence {
        AppMethodBeat.i(7767)
        // A matching lockStatus selects 2131887690 for the title, and any other value selects
        // 2131887689.
        val string = context.getString(if (lockStatus == StringDecoder.decode("", "")) 2131887690 else 2131887689)
        androidx.appcompat.app.uuoou_2.uuyyu("", "", string, 7767)
        return string
    }

    override fun showDialog() {
        val activity = androidx.appcompat.view.yuyyu_2.yuyyu(7775)
        if (activity != null) {
            val string = hostContext.getString(if (lockStatus == StringDecoder.decode("", "")) 2131887688 else 2131887687)
            val supportFragmentManager = activity.supportFragmentManager
            val cancelText = ResourceUtil.getString(2131886125)
            val confirmText = android.support.v4.media.uuoou_2.uyuyu("", "", cancelText, 2131886126)
            LanLingNormalDialog.showDialog(supportFragmentManager, "", string, cancelText, confirmText, object : LanLingNormalDialog.IDialogListener {
                override fun onPrimaryClick() {
                    AppMethodBeat.i(7715)
                    // The value sent depends on the current lock state
                    val status = if (lockStatus == StringDecoder.decode("", "")) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                    // The arguments go in the order targetOb, roomId, userId, status, and no
                    // request builder is used here because the update is handed to RoomData.
                    RoomData.updateSeatLock(targetOb, roomId, userId, status)
                    AppMethodBeat.o(7715)
                }

            })
        }
        AppMethodBeat.o(7775)
    }
}
