package com.valrolor.sign.feature.chat.model.intimacy

import app.adapter.ListItem
import util3.StringDecoder
import com.obvovik.storage_base.JsonData

/**
 * One level of the intimacy rules: its title, the intimacy it needs, its reward icon and privileges, and the level
 * the two users are at now.
 */
class IntimacyRules(json: JsonData, val currentLevel: Int) : ListItem {
    val level: Int = json.optInt(StringDecoder.decode("", ""))
    val titleDesc: String = json.optString(StringDecoder.decode("", ""), "")
    val needIncimacy: Int = json.optInt(StringDecoder.decode("", ""))
    val rewardIcon: String = json.optString(StringDecoder.decode("", ""), "")
    val privilegeDescs: List<String> = json.optJson(StringDecoder.decode("", "")).toList { it.rawData?.toString() ?: "" }

    override val viewType: Int
        get() = 0
}
