/*
 * Updates a BecomeDepthRelationshipDialog from BecomeDepthRelationshipEvent, delivered on the main
 * thread, and ignores events that answer other requests.
 */
package com.valrolor.sign.feature.videocall.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.relationship.BecomeDepthRelationshipEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [BecomeDepthRelationshipDialog]'s events: the relation page's answer fills the privileges and the button. */
class DialogEventHandler(val dialog: BecomeDepthRelationshipDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BecomeDepthRelationshipEvent) {
        // This is an identity check. Only an event whose requestTag is this dialog's own logTag
        // object counts, so replies sent for other screens are dropped.
        if (event.requestTag !== dialog.logTag) return
        dialog.adapter.setList(event.privilegeList)
        // An empty buttonContent keeps the button's current label, but the enabled state is still
        // taken from the event.
        if (event.buttonContent.isNotEmpty()) dialog.binding.tvAction.text = event.buttonContent
        dialog.binding.tvAction.isEnabled = event.buttonClickEnable
    }
}
