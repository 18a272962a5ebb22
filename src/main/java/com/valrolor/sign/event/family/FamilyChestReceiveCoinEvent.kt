package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 领取宝箱奖励的结果，[type] 为领取方式（金币或兑换积分）
 */
class FamilyChestReceiveCoinEvent(requestTag: Any, jsonData: JsonData, val type: String) : BaseJsonEvent(requestTag, jsonData)
