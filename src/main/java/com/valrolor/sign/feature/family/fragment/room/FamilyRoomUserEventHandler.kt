/*
 * Handles a RoomUserPanelEvent on the main thread and fills the user panel dialog from it. Events
 * meant for another requester are dropped, the event's user is stored on the dialog and shown as
 * name and avatar, and the two action lists drive the "more" button and the adapter.
 */
package com.valrolor.sign.feature.family.fragment.room

import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.SimpleEventHandler
import app.image.ImageLoader
import com.valrolor.sign.R
import com.valrolor.sign.event.family.room.RoomUserPanelEvent
import com.valrolor.sign.view.text.MMUserNameTextView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Fills the family room's user panel with the user and the actions the server allows. */
class FamilyRoomUserEventHandler(val dialog: FamilyRoomUserBottomDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomUserPanelEvent) {
        // Responses are matched to this dialog by its eventContainer; events with another request
        // tag belong to some other panel.
        if (event.isNotFromThisRequestTag(dialog.eventContainer)) {
            return
        }
        // If the dialog has no view, the event is dropped before the user is stored.
        val root = dialog.view ?: return
        dialog.user = event.user
        root.findViewById<MMUserNameTextView>(R.id.name)?.setUser(event.user)
        ImageLoader.loadAvatar(root.findViewById<SimpleDraweeView>(R.id.avatar), event.user, 72)
        // the "more" button keeps the extra actions for its click
        root.findViewById<View>(R.id.more_button)?.let {
            it.setTag(503316480, event.moreActionList)
            it.visibility = if (event.moreActionList.isEmpty()) View.GONE else View.VISIBLE
        }
        // The whole list is swapped, so the adapter is told everything changed.
        dialog.adapter.data = event.actionList
        dialog.adapter.notifyDataSetChanged()
    }
}
