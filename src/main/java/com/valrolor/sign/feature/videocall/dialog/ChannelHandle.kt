package com.valrolor.sign.feature.videocall.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.relationship.DRSendGiftEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** [DRPayDialog]'s events: the relation gift to pay for arrives (its product is what the pay button charges). */
class ChannelHandle(val dialog: DRPayDialog) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DRSendGiftEvent) {
        dialog.giftEvent = event
    }
}
