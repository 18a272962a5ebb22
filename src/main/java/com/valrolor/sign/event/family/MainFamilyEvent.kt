/*
 * Wraps the user's own family from the home page reply into a Family model.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.Family

/**
 * 公会首页：本人所在的公会（未加入时群聊为空）
 */
class MainFamilyEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val myFamily: Family = Family(jsonData.optJson(StringDecoder.decode("", "")))
}
