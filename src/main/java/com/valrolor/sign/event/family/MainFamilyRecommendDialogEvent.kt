package com.valrolor.sign.event.family

import app.image.DisplayRequest
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/**
 * 公会首页的推荐：推荐加入的公会与官方公会宣传图
 */
class MainFamilyRecommendDialogEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val title: String = jsonData.optString("title")
    val familyId: String = jsonData.optString("family_id")
    val familyName: String = jsonData.optString("family_name")
    val officialPropagandaUrl: String = jsonData.optString("official_propaganda_url")
    private val desc: String = jsonData.optString("desc")
    private val user: User = User.fromJson(jsonData.optJson("user"))

    fun getName(): String = user.name

    fun getDesc(): String = desc

    fun getFamilyName(): String = familyName

    fun getAvatarLoadParam(): DisplayRequest {
        return DisplayRequest.builder().asCircle().setUrl(user.avatar).build()
    }

    fun getOfficialPropagandaLoadParam(): DisplayRequest {
        return DisplayRequest.builder().setUrl(officialPropagandaUrl).build()
    }
}
