package com.valrolor.sign.feature.user.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** One gift of a user's gift wall: the gift, how many were received, and what is left to light it up. */
class GiftUserModel(data: JsonData) : ViewTypeProvider, Serializable {
    val user = GiftInfo(data.optJson(StringDecoder.decode("", "")))
    val count: Int = data.optInt(StringDecoder.decode("", ""))
    val remainingCount: Int = data.optInt(StringDecoder.decode("", ""))
    val status: String = data.optString(StringDecoder.decode("", ""))
    val buttonText: String = data.optString(StringDecoder.decode("", ""))

    override fun getViewType() = 0

    class GiftInfo(data: JsonData) : Serializable {
        val icon: String = data.optString(StringDecoder.decode("", ""))
        val name: String = data.optString(StringDecoder.decode("", ""))
        val coin: Int = data.optInt(StringDecoder.decode("", ""))
        val giftWallMark: String = data.optString(StringDecoder.decode("", ""))
        val id: String = data.optString(StringDecoder.decode("", ""))
    }
}
