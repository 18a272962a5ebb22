package com.valrolor.sign.event.charming

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.charming.model.CharmingLevel

/**
 * 亲密度升级事件
 */
class CharmingLevelUpEvent(
        /**
         * 等级数据
         */
        val data: CharmingLevel
): BaseEvent()
