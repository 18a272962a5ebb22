/*
 * Holds one ranked board member, with its user and description.
 */
package com.valrolor.sign.feature.family.model

import app.image.DisplayRequest
import util3.StringDecoder
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/**
 * 公会榜单（日榜、周榜等 [boardType]）中第 [position] 名（从 0 起）的成员
 */
class FamilyBoardItem(val position: Int, jsonData: JsonData, val boardType: String) {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    /**
     * Ranks are shown from 1, so position 0 gets "1".
     */
    val rank: String = (position + 1).toString()
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))

    /**
     * As a getter, this builds a new circular request from the user's avatar on each read.
     */
    val loadParam: DisplayRequest
        get() = DisplayRequest.builder().asCircle().setUrl(user.avatar).build()
}
