/*
 * Adds a user-menu option that clears a room seat after a single confirmation. A click opens a
 * dialog on the top activity, and its primary button calls RoomData.kickOutSeat with owner, roomId
 * and seatId. No callback or follow-up dialog is involved.
 */
package com.valrolor.sign.feature.room.option

import android.content.Context
import com.valrolor.sign.R
import com.valrolor.sign.common.util.ActivityStack
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.core.ResourceUtil

/**
 * 踢出麦位
 *
 */
class KickOutSeatAction(
    private val owner: Any,
    context: Context,
    private val roomId: String,
    private val seatId: String
) : UserOption(context) {

    override fun getTitle(): CharSequence {
        return context.getString(
            R.string.common_user_kick_seat
        )
    }

    override fun onClick() {
        // With no activity on the stack, the click does nothing and no dialog is shown.
        ActivityStack.topActivity()?.let { activity ->
            val fragmentManager = activity.getSupportFragmentManager()
            val title = context.getString(R.string.common_user_kick_sure)
            val warning = ResourceUtil.getString(R.string.common_ok)
            val cancel = ResourceUtil.getString(R.string.common_cancel)
            LanLingNormalDialog.showDialog(
                fragmentManager, "", title, warning, cancel, object : LanLingNormalDialog.ListenerAdapter() {
                // Only this callback is overridden, so cancelling sends nothing and only the
                // confirm button triggers the seat kick.
                override fun onPrimaryClick() {
                     RoomData.kickOutSeat(owner, roomId, seatId)
                }
            }
            )
        }
    }

}
