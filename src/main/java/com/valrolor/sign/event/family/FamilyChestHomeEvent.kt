package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会宝箱入口的数据；请求成功时显示入口
 */
class FamilyChestHomeEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
