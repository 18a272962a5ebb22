/*
 * Routes a dialog button click to one of three actions, chosen by the id fixed at construction:
 * deleting a chat message, starting a verification, or blocking a user and updating a room's
 * state. The payload is cast to the type that branch expects, so each id must be paired with a
 * payload of that type or the cast throws. Every branch first reports the click to Tracker, then
 * wraps its work in an AppMethodBeat i/o pair that uses one number.
 */
package obvifen

import android.content.DialogInterface
import app.message2.ColorItem
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.invite.activity.MmoYInviteWithdrawAct
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.options.BlockOption
import com.valrolor.sign.feature.verify.data.VerifyData
import app.animation.callbacks.ChatSessionManager

/** 统一承载多个插桩点的 DialogInterface.OnClickListener 实现 */
class DialogClickHandler(@JvmField val payload: Any?, @JvmField val id: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (id) {
            0 -> {
                val item = payload as ColorItem
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(16797)
                // Only the button with which == 0 deletes the message, but any button press
                // dismisses the dialog afterwards.
                if (which == 0) {
                    ImMessageProvider.getInstance().deleteMessage(item.id)
                }
                dialog!!.dismiss()
                AppMethodBeat.o(16797)
            }

            1 -> {
                val act = payload as MmoYInviteWithdrawAct
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(15494)
                VerifyData.verify(VerifyData.instance, act.containerKey, null, true, 10)
                AppMethodBeat.o(15494)
            }

            else -> {
                // Any id other than 0 or 1 lands here, so the payload must be a BlockOption.
                val option = payload as BlockOption
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(32609)
                UserInfoData.setBlocked(option.userId, option.name, true)
                ChatSessionManager.instance.setRoomState(option.roomId, true)
                AppMethodBeat.o(32609)
            }
        }
    }
}
