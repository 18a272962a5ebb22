package com.valrolor.sign.event.family

import com.obvovik.base.event.EventWithRequestTag

/**
 * 公会列表一页加载完成
 */
class MainFamilyListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
