package com.valrolor.sign.event.board

import com.obvovik.base.event.BaseEvent

/**
 * 情感排行榜 用户类型改变
 */
class LoveCheckChangeEvent(val checkedIndex: Int) : BaseEvent()
