package com.valrolor.sign.event.room.match

import com.obvovik.base.event.BaseEvent

/**
 * <p>
 * 关系升级以后，收到的事件
 *</p>
 */
data class VRMatchRelationUpgradeEvent(val relation: String) : BaseEvent()
