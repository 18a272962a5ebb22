package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.model.relationship.Intimacy
import util3.StringDecoder

/** The intimacy rules page: one row a rule. */
class IntimacyRulesEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val rules: List<Rule> =
        this.jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, item -> parseRules(this, item, index) }

    /** The intimacy between the two (the answer's total and rule), which the page's tip shows. */
    val intimacy = Intimacy(this.jsonData)

    /** One rule as the server sends it, and its place in the list. */
    class Rule(@JvmField val jsonData: JsonData, @JvmField val index: Int)

    companion object {
        @JvmStatic
        fun parseRules(event: IntimacyRulesEvent, item: JsonData, index: Int): Rule = Rule(item, index)
    }
}
