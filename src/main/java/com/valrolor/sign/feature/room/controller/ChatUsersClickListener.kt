/*
 * Click handler that opens the room chat-users dialog with a one-entry argument bundle, then
 * builds and sends a tracking event that carries the current user.
 */
package com.valrolor.sign.feature.room.controller

import android.os.Bundle
import android.view.View
import com.valrolor.sign.feature.room.fragment.RoomChatUsersDialog
import tracking.newEvent
import tracking.putParam
import tracking.sendEvent
import util3.StringDecoder

/**
 * 打开房间聊天用户列表弹窗并上报点击事件
 */
internal class ChatUsersClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        val fragmentManager = controller.activity.supportFragmentManager
        val extraValue = StringDecoder.decode("", "")
        // The non-null assertion throws when there is no current user, so in that case neither the
        // dialog nor the event happens.
        val currentUser = controller.currentUser!!
        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), extraValue)
        val dialog = RoomChatUsersDialog()
        dialog.arguments = bundle
        dialog.show(fragmentManager, RoomChatUsersDialog.TAG)
        // The event is sent after show() is requested, on every tap.
        val event = newEvent(StringDecoder.decode("", ""))
        putParam(event, StringDecoder.decode("", ""), currentUser)
        sendEvent(event)
    }

}
