package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

/**
 * 公会成员列表中搜索的关键字
 */
class SearchKeyWordEvent(val keyword: String) : BaseEvent()
