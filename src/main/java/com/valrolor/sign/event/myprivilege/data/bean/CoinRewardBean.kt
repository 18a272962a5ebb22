/*
 * Holds the texts of the members' coin reward dialog. Each text is read once from its own key when
 * the bean is built, and all the properties are read-only.
 */
package com.valrolor.sign.event.myprivilege.data.bean

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** The texts of the members' coin reward dialog. */
class CoinRewardBean(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Kept as a string, so callers that need arithmetic must parse it.
     */
    val num: String = jsonData.optString(StringDecoder.decode("", ""))
    val buttonDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val item: String = jsonData.optString(StringDecoder.decode("", ""))
}
