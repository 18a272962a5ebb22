/*
 * Adds the effect's background image, read from the same JSON object, to the shared dress fields.
 */
package com.valrolor.sign.feature.mydress.bean

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import util3.StringDecoder

/** An owned entry effect. */
class SpecialEffectBean(jsonData: JsonData, isInTree: Boolean) : BaseDressBean(jsonData, isInTree) {
    val backgroundImg: String = jsonData.optString(StringDecoder.decode("", ""))
}
