/*
 * Registers main-thread EventBus subscriptions for gift list and gift selection events on behalf
 * of whatever container binds this handler.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiftSelectEvent
import org.greenrobot.eventbus.ThreadMode

class GiftEventHandler : SimpleEventHandler() {
    /**
     * ThreadMode.MAIN makes EventBus deliver this on the Android main thread, so views may be
     * touched here.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftListEvent) {
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftSelectEvent) {
    }
}
