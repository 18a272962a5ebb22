package model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData

/** An invited user in the invite list: who, when, what the invite earned and a remark. */
class UserInfoItem(data: JsonData) : ViewTypeProvider {
    val avatarUrl: String = data.optString("avatar")
    val nickname: String = data.optString("nickname")
    val dateText: String = data.optString("date")
    val timeText: String = data.optString("time")
    val content: String = data.optString("content")
    val remarkText: String = data.optString("remark")

    override fun getViewType(): Int = 0
}

/** A user of the super invite reward list: who and what the reward was. */
class SimpleUserItem(data: JsonData) : ViewTypeProvider {
    val avatarUrl: String = data.optString("avatar")
    val nickname: String = data.optString("nickname")
    val content: String = data.optString("content")

    override fun getViewType(): Int = 0
}
