package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/**
 * 服务端推送：这些场景 [refreshSceneList] 的福袋入口需要刷新
 * (the push hands the scenes as its JSON list; each is read as its text)
 */
class RefreshLuckBagIndexEvent(scenes: List<*>) : BaseEvent() {
    val refreshSceneList: List<String> = scenes.map { (it as? JsonData)?.rawData?.toString() ?: it.toString() }
}
