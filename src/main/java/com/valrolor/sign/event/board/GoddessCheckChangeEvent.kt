package com.valrolor.sign.event.board

import com.obvovik.base.event.BaseEvent

/**
 * 大神排行榜 用户类型改变
 */
class GoddessCheckChangeEvent(val checkedIndex: Int) : BaseEvent()
