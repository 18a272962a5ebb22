/*
 * Handles normal gift events on the main thread for a NormalGiftFragment. A gift list is logged
 * with the ServerTime token age, split into pages by the fragment, and passed back to setupPages
 * with true. Selection events are only narrowed to NormalGift.
 */
package com.valrolor.sign.feature.gift.fragment

import util3.StringDecoder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.NormalGift
import app.core.log.Logger2
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.time.ServerTime

/**
 * 普通礼物事件处理器
 */
class NormalGiftHandler(private val fragment: NormalGiftFragment) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftListEvent) {
        val time = ServerTime.getInstance().tokenAge()
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + time)
        // The event's normalNormalGifts list is paged by the fragment's own rule.
        val pages = fragment.splitIntoPages(event.normalNormalGifts)
        fragment.setupPages(pages, true)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftSelectEvent) {
        val item = event.item
        if (item is NormalGift) {
            // A selected normal gift needs no further handling here.
        }
    }
}
