package com.valrolor.sign.feature.friend.model

import `in`.srain.cube.views.list.ListPositionedItemBase
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** A user of the following, fans or friends lists, with the line shown under the name. */
class FriendItem(position: Int, data: JsonData) : ListPositionedItemBase(position) {
    @get:JvmName("userValue")
    val user: User = User.fromJson(data.optJson("user"))
    private val desc: String = data.optString("desc")

    fun getUser(): User = user

    fun getDesc(): String = desc

    override fun getViewType() = 0
}
