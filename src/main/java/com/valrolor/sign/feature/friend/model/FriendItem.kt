package com.valrolor.sign.feature.friend.model

import `in`.srain.cube.views.list.ListPositionedItemBase
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A user of the following, fans or friends lists, with the line shown under the name. */
class FriendItem(position: Int, data: JsonData) : ListPositionedItemBase(position) {
    @get:JvmName("userValue")
    val user: User = User.fromJson(data.optJson(StringDecoder.decode("", "")))
    private val desc: String = data.optString(StringDecoder.decode("", ""))

    fun getUser(): User = user

    fun getDesc(): String = desc

    override fun getViewType() = 0
}
