package com.valrolor.sign.feature.profile.data

import callback.ResultCallback2
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.GetUserWeChatEvent
import request.EventBuilder
import util3.StringDecoder

object ProfileDataSingleton {

    /** Exchanges a WeChat sign-in [code] for the user's WeChat account; the answer goes to [callback]. */
    fun getUserWechat(requestTag: Any, code: String?, callback: ResultCallback2<GetUserWeChatEvent>) {
        EventBuilder.create(requestTag, GetUserWeChatEvent::class.java)
            .setUrl(ApiEndpoints.WECHAT_OPEN_ID)
            .setPost(true)
            .addParam(StringDecoder.decode("", ""), code)
            .setCallback(GetUserWechatHandler(requestTag, callback))
            .enqueue()
    }
}
