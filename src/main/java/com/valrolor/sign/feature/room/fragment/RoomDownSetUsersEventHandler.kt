/*
 * Fills the online-users dialog from RoomDownSetUsersEvent on the main thread: the title is
 * formatted with the user count, and the adapter gets the whole new list.
 */
package com.valrolor.sign.feature.room.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.RoomDownSetUsersEvent
import app.core.ResourceUtil
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class RoomDownSetUsersEventHandler(private val dialog: RoomOnlineUsersDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomDownSetUsersEvent) {
        // Ignores replies to requests made under another bus token.
        if (event.isNotFromThisRequestTag(dialog.busToken)) return
        dialog.binding.title.text = ResourceUtil.getFormattedString(2131887679, event.list.size)
        dialog.adapter.setData(event.list)
        dialog.adapter.notifyDataSetChanged()
    }
}
