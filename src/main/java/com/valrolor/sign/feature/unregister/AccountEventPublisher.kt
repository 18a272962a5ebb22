/*
 * Builds and sends two requests with EventBuilder, each tied to an event class. The cancellation
 * request carries the Boolean flag, and the account-state query has no parameters.
 */
package com.valrolor.sign.feature.unregister

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.login.AccountCancellationEvent
import com.valrolor.sign.event.login.AccountStateEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * 账户事件发布器
 * 负责发布账户相关的事件消息
 */
object AccountEventPublisher {

    /**
     * 发布账户注销事件
     * @param s 随请求提交的参数值
     */
    fun publishCancellation(s: Boolean) {
        val builder = EventBuilder.create(Any(), AccountCancellationEvent::class.java)
        builder.setUrl(ApiEndpoints.ACCOUNT_CANCELLATION_URL)
        // The flag goes under a single named parameter, and this is the only parameter added
        // before sending.
        builder.addParam(StringDecoder.decode("", ""), s)
        builder.send()
    }

    /**
     * 发布账户状态事件
     * 发送账户状态查询请求
     */
    fun publishState() {
        val builder = EventBuilder.create(Any(), AccountStateEvent::class.java)
        builder.setUrl(ApiEndpoints.ACCOUNT_STATE_URL)
        builder.send()
    }
}
