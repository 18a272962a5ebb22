/*
 * Parses a family from JSON, all at construction. Plain fields are read directly, the owner
 * becomes a User, and the level data becomes a nested FamilyInfo. announcement is the only field
 * that can be changed afterwards.
 */
package com.valrolor.sign.feature.family.model

import app.image.DisplayRequest
import util3.StringDecoder
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 一个公会：名称、群聊、公告、装扮、勋章与等级
 */
class Family(jsonData: JsonData) : Serializable {
    val id: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val avatar: String = jsonData.optString(StringDecoder.decode("", ""))
    val chatId: String = jsonData.optString(StringDecoder.decode("", ""))
    var announcement: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * An empty value becomes null, so an undressed family is tested by null alone.
     */
    val familyDressUp: String? = jsonData.optString(StringDecoder.decode("", "")).ifEmpty { null }
    val medalIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val memberNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val owner: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val voiceStatus: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val familyInfo: FamilyInfo = FamilyInfo(jsonData.optJson(StringDecoder.decode("", "")))

    /**
     * Builds an image request for the family avatar with no extra options.
     */
    fun getMyFamilyLoadParam(): DisplayRequest {
        return DisplayRequest.builder().setUrl(avatar).build()
    }

    /** 公会等级与声望 */
    class FamilyInfo(jsonData: JsonData) : Serializable {
        val currentLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val nextLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))
        /**
         * Prestige is kept as text; "0" is the default passed to optString.
         */
        val currentPrestige: String = jsonData.optString(StringDecoder.decode("", ""), "0")
        val nextPrestige: String = jsonData.optString(StringDecoder.decode("", ""), "0")
        val currentPrestigeWan: String = jsonData.optString(StringDecoder.decode("", ""))
        val levelIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
