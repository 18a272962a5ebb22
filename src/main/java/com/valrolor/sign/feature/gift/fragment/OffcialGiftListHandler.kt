/*
 * Fills the official gift pages when an OffcialGiftListEvent arrives on the main thread. It is
 * sticky, so an event posted before registration still reaches it. The gifts are stored in
 * GiftManager under type 4, the page count is read, the bucket is cleared, and the fragment is set
 * up.
 */
package com.valrolor.sign.feature.gift.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.OffcialGiftListEvent
import com.valrolor.sign.feature.gift.helper.GiftManager
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 官方礼物列表事件处理器
 */
class OffcialGiftListHandler(private val fragment: OffcialGiftFragment) :
    SimpleEventHandler() {

    // 4 is the official gift type, as returned by OffcialGiftFragment.getGiftType()
    @uuyuu_2(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: OffcialGiftListEvent) {
        GiftManager.setGifts(4, event.normalNormalGifts)
        val pageCount = GiftManager.getPageCount(4)
        GiftManager.clearBucket(4)
        fragment.setupPages(4, pageCount)
    }

}
