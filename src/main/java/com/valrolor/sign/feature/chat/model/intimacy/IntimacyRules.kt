package com.valrolor.sign.feature.chat.model.intimacy

import com.obvovik.storage_base.JsonData

/**
 * One level of the intimacy rules: its title, the intimacy it needs, its reward icon and privileges, and the level
 * the two users are at now.
 */
class IntimacyRules(json: JsonData, val currentLevel: Int) {
    val level: Int = json.optInt("level")
    val titleDesc: String = json.optString("titleDesc", "")
    val needIncimacy: Int = json.optInt("needIncimacy")
    val rewardIcon: String = json.optString("rewardIcon", "")
    val privilegeDescs: List<String> = json.optJson("privilegeDescs").toList { it.rawData?.toString() ?: "" }
}
