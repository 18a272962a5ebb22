package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

/**
 * 公会榜第一名入口的加入按钮是否显示
 */
class FamilyBoardTop1JoinStatusEvent(val show: Boolean) : BaseEvent()
