/*
 * Parses the recommendation shown on the family home page and exposes it through getter methods.
 * The recommended user stays private; only the name and a round avatar request reach callers.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import app.image.DisplayRequest
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/**
 * 公会首页的推荐：推荐加入的公会与官方公会宣传图
 */
class MainFamilyRecommendDialogEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val familyId: String = jsonData.optString(StringDecoder.decode("", ""))
    val familyName: String = jsonData.optString(StringDecoder.decode("", ""))
    val officialPropagandaUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    private val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    private val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))

    fun getName(): String = user.name

    fun getDesc(): String = desc

    @JvmName("familyNameText") // the familyName property has getFamilyName() already
    fun getFamilyName(): String = familyName

    /**
     * asCircle makes the avatar load as a round image, unlike the plain request for the propaganda
     * picture.
     */
    fun getAvatarLoadParam(): DisplayRequest {
        return DisplayRequest.builder().asCircle().setUrl(user.avatar).build()
    }

    /**
     * Each call builds a new request from the stored propaganda URL.
     */
    fun getOfficialPropagandaLoadParam(): DisplayRequest {
        return DisplayRequest.builder().setUrl(officialPropagandaUrl).build()
    }
}
