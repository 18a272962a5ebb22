/*
 * Fills the exclusive gift pages from a RelationGiftEvent on the main thread. It is sticky, so an
 * earlier post is still received. Its giftList is stored in GiftManager as type 2, the page count
 * is read, and the bucket is cleared before the fragment is set up.
 */
package com.valrolor.sign.feature.gift.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.RelationGiftEvent
import com.valrolor.sign.feature.gift.helper.GiftManager
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 专属礼物事件处理器
 */
class RelationGiftHandler(private val fragment: RelationGiftFragment) :
        SimpleEventHandler() {

    // 2 is the relation gift type, as returned by RelationGiftFragment.getGiftType()
    @uuyuu_2(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: RelationGiftEvent) {
        GiftManager.setGifts(2, event.giftList)
        val pageCount = GiftManager.getPageCount(2)
        GiftManager.clearBucket(2)
        fragment.setupPages(2, pageCount)
    }

}
