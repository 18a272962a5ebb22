package com.valrolor.sign.feature.user.model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A profession category of the profession list, with its professions. */
class UserProfessionItem(data: JsonData, val position: Int) : ViewTypeProvider, Serializable {
    val name: String = data.optString(StringDecoder.decode("", ""))
    val subProfessionLList: List<UserSubProfession> = data.optJson(StringDecoder.decode("", "")).toList().map { UserSubProfession(it) }
    var selected = false

    override fun getViewType() = 0

    companion object {
        /** The profession category a JSON text describes (the first of its list). */
        @JvmStatic
        fun parse(text: String?): UserProfessionItem = UserProfessionItem(JsonData.createByString(text), 0)
    }
}
