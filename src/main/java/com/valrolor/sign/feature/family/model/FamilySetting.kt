/*
 * Reads two flags from JSON once at construction. Both are read-only, so a changed setting needs a
 * new FamilySetting.
 */
package com.valrolor.sign.feature.family.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/**
 * 公会设置：是否允许游客进入、是否自动通过加入申请
 */
class FamilySetting(jsonData: JsonData) : Serializable {
    val guestAccessible: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val autoProcessApply: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
