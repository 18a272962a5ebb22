/*
 * Push event that reads a ban flag, a countdown and a user from JSON.
 */
package com.valrolor.sign.event.chatroom

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * <p> 禁用聊天室用户状态同步 <p>
 */
class ChatRoomBanUserPushEvent(jsonData: JsonData) : BaseEvent() {
    val hadBan = jsonData.optBoolean(StringDecoder.decode("", ""))
    val countDown = CountDown.createFromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val userInfo = jsonData.optJson(StringDecoder.decode("", ""))
    /**
     * userInfo stays available as raw JSON alongside the User built from it.
     */
    val user = User.fromJson(userInfo)
}
