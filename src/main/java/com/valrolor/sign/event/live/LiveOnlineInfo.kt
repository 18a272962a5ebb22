/*
 * Holder mapped by fastjson for an online count and user info, and both fields may be null.
 */
package com.valrolor.sign.event.live

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LiveOnlineInfo(
    @JSONField(name = "onlineCount") val onlineCount: Int?,
    @JSONField(name = "userInfo") val userInfo: OnlineUserInfo?
)
