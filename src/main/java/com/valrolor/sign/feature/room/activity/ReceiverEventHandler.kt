package com.valrolor.sign.feature.room.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chatroom.gift.GiftReceiverItemChosenEvent
import com.valrolor.sign.event.room.ShareRoomResultEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The share receiver page's events: a receiver (un)chosen refreshes its counts; a sent share closes it. */
class ReceiverEventHandler(private val act: OuOuRoomShareReceiverChooseAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftReceiverItemChosenEvent) {
        act.refreshSelectionViews()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShareRoomResultEvent) {
        if (event.isNotFromThisRequestTag(act.lock)) return
        if (!event.isFailed) act.finish()
    }
}
