/*
 * Routes a receiver-choose click by the dialog's source. A room source opens the room's receiver
 * member list with the source and room id, a chatroom source opens the chatroom receiver chooser
 * with the chatroom id, and any other source opens nothing. Either screen opens only while the
 * dialog's fragment is attached to an activity. After the branch, the dialog's onGiftSent callback
 * runs if it is set, whichever path was taken.
 */
package com.valrolor.sign.feature.gift

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chatroom.activity.OuOChatroomGiftReceiverChooseAct
import com.valrolor.sign.feature.room.activity.YuYRoomGiftReceiveMemberListAct
import com.valrolor.sign.router.Router
import util3.StringDecoder
import java.util.Objects

// 选择收礼人（页面）
internal class ReceiverChooseClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(29937, "", "", view)
        // The dialog is treated as a Fragment so that its host activity can serve as the Intent
        // context.
        val fragment: Fragment = dialog
        AppMethodBeat.i(30535)
        AppMethodBeat.i(29924)
        // the sheet's source and room (or chat) id, under the keys its show() keeps them
        val from = dialog.from
        if (from == ChatroomGiftBottomSheetDialog.FROM_ROOM) {
            // 房间：打开收礼成员列表
            val roomId = ChatroomGiftBottomSheetDialog.getTargetId(dialog) ?: ""
            val activity: Context? = fragment.activity
            if (activity != null) {
                // Router.instance() is only checked for non-null here; the Intent itself is built
                // directly.
                Objects.requireNonNull(Router.instance())
                AppMethodBeat.i(35634)
                val intent = Intent(activity, YuYRoomGiftReceiveMemberListAct::class.java)
                intent.putExtra(StringDecoder.decode("", ""), from)
                intent.putExtra(StringDecoder.decode("", ""), roomId)
                activity.startActivity(intent)
                AppMethodBeat.o(35634)
            }
            AppMethodBeat.o(29924)
        } else if (from == ChatroomGiftBottomSheetDialog.FROM_CHATROOM) {
            // 聊天室：打开收礼人选择页
            val chatroomId = ChatroomGiftBottomSheetDialog.getTargetId(dialog)
            // Unlike the room case, a missing chatroom id launches nothing, but the trace is still
            // closed and onGiftSent still runs.
            if (chatroomId == null) {
                AppMethodBeat.o(29924)
            } else {
                val activity: Context? = fragment.activity
                if (activity != null) {
                    Objects.requireNonNull(Router.instance())
                    AppMethodBeat.i(35523)
                    val intent = Intent(activity, OuOChatroomGiftReceiverChooseAct::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), chatroomId)
                    activity.startActivity(intent)
                    AppMethodBeat.o(35523)
                }
                AppMethodBeat.o(29924)
            }
        } else {
            AppMethodBeat.o(29924)
        }
        AppMethodBeat.o(30535)
        // Runs even when no screen was opened, for example for an unknown source or a detached
        // fragment.
        dialog.onGiftSent?.invoke()
        AppMethodBeat.o(29937)
    }
}
