/*
 * Handles a backpack gift list event on the main thread. It replaces the gifts in GiftManager
 * bucket 1, reads that bucket's page count, resets the bucket, then has the fragment build that
 * many pages.
 */
package com.valrolor.sign.feature.gift.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.BackpackGiftListEvent
import com.valrolor.sign.feature.gift.helper.GiftManager
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 背包礼物列表事件处理器
 * 当 EventBus 收到 BackpackGiftListEvent 时，将背包礼物更新到对应的 Fragment
 *
 * @property fragment 对应的 NewBackpackGiftFragment 实例，用于回调 UI 更新
 */
class BackpackGiftListEventHandler(private val fragment: NewBackpackGiftFragment) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BackpackGiftListEvent) {
        // setGifts returns Unit, so run only orders the two calls: the count is taken after the
        // new list is in place, and 10 gifts give 2 pages.
        val pageCount = GiftManager.setGifts(1, event.backPackList).run { GiftManager.getPageCount(1) }
        GiftManager.clearBucket(1)
        fragment.setupPages(1, pageCount)
    }
}
