package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 服务端推送：这些场景 [refreshSceneList] 的福袋入口需要刷新
 */
class RefreshLuckBagIndexEvent(val refreshSceneList: List<String>) : BaseEvent()
