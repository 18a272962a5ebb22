package com.valrolor.sign.event.board

import com.obvovik.base.event.BaseEvent

/**
 * 富豪、魅力值排行榜 用户类型改变
 */
class RichCheckedChangeEvent(val checkedIndex: Int) : BaseEvent()
