package model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData

/** An invited user in the invite list: who, when, what the invite earned and a remark. */
class UserInfoItem(data: JsonData) : ViewTypeProvider {
    val avatarUrl: String = data.optString(StringDecoder.decode("", ""))
    val nickname: String = data.optString(StringDecoder.decode("", ""))
    val dateText: String = data.optString(StringDecoder.decode("", ""))
    val timeText: String = data.optString(StringDecoder.decode("", ""))
    val content: String = data.optString(StringDecoder.decode("", ""))
    val remarkText: String = data.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 0
}

/** A user of the super invite reward list: who and what the reward was. */
class SimpleUserItem(data: JsonData) : ViewTypeProvider {
    val avatarUrl: String = data.optString(StringDecoder.decode("", ""))
    val nickname: String = data.optString(StringDecoder.decode("", ""))
    val content: String = data.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 0
}
