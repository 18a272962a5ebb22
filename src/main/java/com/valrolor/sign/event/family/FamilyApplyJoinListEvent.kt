package com.valrolor.sign.event.family

import com.obvovik.base.event.EventWithRequestTag

/**
 * 加入公会申请列表一页加载完成，[isFirstPage] 为是否第一页
 */
class FamilyApplyJoinListEvent(requestTag: Any, val isFirstPage: Boolean) : EventWithRequestTag(requestTag)
