package com.valrolor.sign.feature.family.model

import app.image.DisplayRequest
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 一个公会：名称、群聊、公告、装扮、勋章与等级
 */
class Family(jsonData: JsonData) : Serializable {
    val id: String = jsonData.optString("id")
    val name: String = jsonData.optString("name")
    val avatar: String = jsonData.optString("avatar")
    val chatId: String = jsonData.optString("chat_id")
    var announcement: String = jsonData.optString("announcement")
    val familyDressUp: String? = jsonData.optString("family_dress_up").ifEmpty { null }
    val medalIcon: String = jsonData.optString("medal_icon")
    val memberNum: Int = jsonData.optInt("member_num")
    val owner: User = User.fromJson(jsonData.optJson("owner"))
    val voiceStatus: Boolean = jsonData.optBoolean("voice_status")
    val familyInfo: FamilyInfo = FamilyInfo(jsonData.optJson("family_info"))

    fun getMyFamilyLoadParam(): DisplayRequest {
        return DisplayRequest.builder().setUrl(avatar).build()
    }

    /** 公会等级与声望 */
    class FamilyInfo(jsonData: JsonData) : Serializable {
        val currentLevel: Int = jsonData.optInt("current_level")
        val nextLevel: Int = jsonData.optInt("next_level")
        val currentPrestige: String = jsonData.optString("current_prestige", "0")
        val nextPrestige: String = jsonData.optString("next_prestige", "0")
        val currentPrestigeWan: String = jsonData.optString("current_prestige_wan")
        val levelIcon: String = jsonData.optString("level_icon")
    }
}
