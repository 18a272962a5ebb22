package com.valrolor.sign.feature.chat.viewholder

import android.content.DialogInterface
import app.core.AppState
import com.obvovik.base.model.User
import com.valrolor.sign.feature.family.fragment.room.FamilyRoomUserBottomDialog

/**
 * The one-item menu of a received message's avatar in a flagged session: the item opens the sender's card of the
 * family room ([extra] the family, [sessionId] the chat), as an unflagged session's avatar click does directly.
 */
class ReceiveItemMenuListener(
    private val sessionId: String,
    private val extra: String,
    private val user: User
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        if (which != 0) return
        val activity = AppState.getInstance().currentActivity ?: return
        FamilyRoomUserBottomDialog.show(activity.supportFragmentManager, extra, sessionId, user)
    }
}
