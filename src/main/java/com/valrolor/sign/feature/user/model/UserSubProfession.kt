/*
 * Reads one profession's name from its JSON at construction, and always reports view type 0.
 */
package com.valrolor.sign.feature.user.model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A profession of a category. */
class UserSubProfession(data: JsonData) : ViewTypeProvider, Serializable {
    val name: String = data.optString(StringDecoder.decode("", ""))

    override fun getViewType() = 0
}
