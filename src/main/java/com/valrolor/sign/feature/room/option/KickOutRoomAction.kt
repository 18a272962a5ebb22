/*
 * Adds a user-menu option that removes a user from a room through two confirmations. The title
 * comes from a string resource. A click opens a dialog on the top activity, and its primary button
 * sends RoomData.kickOutRoom with owner, roomId and userId. When that call's callback runs, a
 * second dialog opens. Its primary button runs RoomModel.kickOut inside the activity's launch
 * block and then shows a text notice.
 */
package com.valrolor.sign.feature.room.option

import android.content.Context
import com.valrolor.sign.R
import com.valrolor.sign.common.ext.launch
import com.valrolor.sign.common.util.ActivityStack
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.data.RoomModel
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.core.ResourceUtil
import notice.TextNotifier
import util3.StringDecoder

/**
 * 踢出房间
 *
 */
class KickOutRoomAction(
    private val owner: Any,
    context: Context,
    private val roomId: String,
    private val userId: String
) : UserOption(context) {

    override fun getTitle(): CharSequence {
        return context.getString(
            R.string.common_user_kick_room
        )
    }

    override fun onClick() {
        // With no activity on the stack, the click does nothing, because the dialog needs a live
        // activity's fragment manager to host it.
        ActivityStack.topActivity()?.let { activity ->
            val fragmentManager = activity.getSupportFragmentManager()
            val title = StringDecoder.decode("", "")
            val ok = ResourceUtil.getString(R.string.common_ok)
            val cancel = ResourceUtil.getString(R.string.common_cancel)
            LanLingNormalDialog.showDialog(
                fragmentManager, "", title, ok, cancel, object : LanLingNormalDialog.ListenerAdapter() {
                // Only the primary button is overridden, so cancelling closes the dialog without
                // sending any request.
                override fun onPrimaryClick() {
                    RoomData.kickOutRoom(owner,
                        roomId,
                        userId) {
                        // A second confirmation is shown on whichever activity is on top once the request returns
                        ActivityStack.topActivity()?.let { topActivity ->
                            val confirmManager = topActivity.getSupportFragmentManager()
                            // This dialog uses the activity looked up when the callback fires, not
                            // the one that hosted the first dialog, so it attaches to whatever is
                            // on screen at that moment.
                            LanLingNormalDialog.showDialog(
                                confirmManager, "",
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                object : LanLingNormalDialog.ListenerAdapter() {
                                    override fun onPrimaryClick() {
                                        topActivity.launch {
                                            RoomModel.kickOut(
                                                roomId,
                                                userId,
                                                StringDecoder.decode("", "")
                                            )
                                            // This runs after kickOut returns, inside the same
                                            // block, so the notice is skipped if kickOut throws.
                                            TextNotifier.show(
                                                StringDecoder.decode("", "")
                                            )
                                        }
                                    }
                                },
                                17
                            )
                        }
                    }
                }
            }
            )
        }
    }
}
