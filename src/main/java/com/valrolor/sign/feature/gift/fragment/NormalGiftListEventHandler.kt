package com.valrolor.sign.feature.gift.fragment

import util3.StringDecoder
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.helper.GiftManager
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 普通礼物列表事件处理器
 * 当 EventBus 收到 GiftListEvent 时，只处理当前 Fragment 发起的请求，并更新对应的 Fragment
 *
 * @property fragment 对应的 NewNormalGiftFragment 实例，用于回调 UI 更新
 */
class NormalGiftListEventHandler(private val fragment: NewNormalGiftFragment) : SimpleEventHandler() {

    /**
     * 收到 GiftListEvent 时调用
     *
     * @param event 收到的事件实例
     */
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftListEvent) {
        // 根据请求 tag 判断事件是否属于当前 Fragment
        if (event.isFromThisRequestTag(NewNormalGiftFragment.lock)) {
            SpUtils.getMMKV().putBoolean(StringDecoder.decode("", ""), false)
            //设置礼物列表视图数据
            val pageSize = GiftManager.setGifts(0, event.normalNormalGifts).run { GiftManager.getPageCount(0) }
            GiftManager.clearBucket(0)
            fragment.setupPages(0, pageSize)
            fragment.unitFunction?.invoke()
        }
    }
}
