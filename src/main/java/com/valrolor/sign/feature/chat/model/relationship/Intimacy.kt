package com.valrolor.sign.feature.chat.model.relationship

import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The intimacy between the user and a chat partner: its total and the rule that explains it. */
class Intimacy(json: JsonData) : Serializable {
    val totalNum: Double = json.optDouble(StringDecoder.decode("", ""))
    val ruleTitle: String = json.optString(StringDecoder.decode("", ""), "")
    val ruleDesc: String = json.optString(StringDecoder.decode("", ""), "")
}
