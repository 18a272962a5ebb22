package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

/**
 * 服务端推送的公会宝箱更新，[total] 为宝箱当前的总数
 */
class FamilyChestUpdateEvent(val total: Int) : BaseEvent()
