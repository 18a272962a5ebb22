/*
 * Reacts to two share events on the main thread. ShareRoomEvent stores the family and chat room
 * ids and shows each share target only when its id is present. ShareRoomResultEvent shows a toast
 * and closes the sheet.
 */
package com.valrolor.sign.feature.room.fragment

import android.view.View
import app.core.ToastHelper
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.ShareRoomEvent
import com.valrolor.sign.event.room.ShareRoomResultEvent
import util3.StringDecoder
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class ShareRoomEventHandler(private val fragment: RoomShareBottomDialogFragment) :
    SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShareRoomEvent) {
        fragment.familyId = event.familId
        fragment.chatRoomId = event.chatRoomId
        // A blank id counts as absent, so an id made only of spaces hides the chat room option,
        // just as null does.
        if (fragment.chatRoomId.isNullOrBlank()) {
            fragment.binding.chatRoom.visibility = View.GONE
        } else {
            fragment.binding.chatRoom.visibility = View.VISIBLE
        }
        if (fragment.familyId.isNullOrBlank()) {
            fragment.binding.myFamily.visibility = View.GONE
        } else {
            fragment.binding.myFamily.visibility = View.VISIBLE
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShareRoomResultEvent) {
        ToastHelper.getInstance()
            .showShort(StringDecoder.decode("", ""))
        fragment.dismissAllowingStateLoss()
    }
}
