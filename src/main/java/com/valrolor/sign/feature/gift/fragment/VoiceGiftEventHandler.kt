/*
 * On the main thread, loads a voice gift event's list into GiftManager bucket 3 and passes the
 * fragment the page count taken before the bucket is reset.
 */
package com.valrolor.sign.feature.gift.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.VoiceGiftEvent
import com.valrolor.sign.feature.gift.helper.GiftManager
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 语音礼物列表事件处理器
 * 当 EventBus 收到 VoiceGiftEvent 时，将语音礼物更新到对应的 Fragment
 *
 * @property fragment 对应的 VoiceGiftFragment 实例，用于回调 UI 更新
 */
class VoiceGiftEventHandler(private val fragment: VoiceGiftFragment) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VoiceGiftEvent) {
            // The page count depends on setGifts running first; a stale list would size the pages
            // wrongly.
            val pageCount = GiftManager.setGifts(3, event.giftList).run { GiftManager.getPageCount(3) }
            GiftManager.clearBucket(3)
            fragment.setupPages(3, pageCount)

    }
}
