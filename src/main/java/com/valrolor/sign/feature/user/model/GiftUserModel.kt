package com.valrolor.sign.feature.user.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** One gift of a user's gift wall: the gift, how many were received, and what is left to light it up. */
class GiftUserModel(data: JsonData) : ViewTypeProvider, Serializable {
    val user = GiftInfo(data.optJson("gift"))
    val count: Int = data.optInt("count")
    val remainingCount: Int = data.optInt("remainingCount")
    val status: String = data.optString("status")
    val buttonText: String = data.optString("buttonText")

    override fun getViewType() = 0

    class GiftInfo(data: JsonData) : Serializable {
        val icon: String = data.optString("icon")
        val name: String = data.optString("name")
        val coin: Int = data.optInt("coin")
        val giftWallMark: String = data.optString("giftWallMark")
        val id: String = data.optString(StringDecoder.decode("", ""))
    }
}
