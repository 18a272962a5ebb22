/*
 * Reads the id of the family the user just joined from the push.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/**
 * 服务端推送：加入公会成功
 */
class JoinFamilySuccessEvent(jsonData: JsonData) : BaseEvent() {
    val familyId: String = jsonData.optString(StringDecoder.decode("", ""))
}
