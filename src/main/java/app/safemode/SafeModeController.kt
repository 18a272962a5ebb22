/*
 * Sends the request that switches safe mode on or off. setSwitch builds a SafeModeSetSwitchEvent
 * request tied to context, points it at ApiEndpoints.SAFE_MODE_SET_SWITCH with safeone and enabled
 * as its two parameters, and sends it.
 */
package app.safemode

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.safemode.SafeModeSetSwitchEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * 安全模式控制器
 *
 * 负责发送安全模式开关设置事件
 */
object SafeModeController {

    /**
     * 设置安全模式开关
     *
     * @param context 事件发起方
     * @param safeone 随事件提交的参数
     * @param enabled 是否开启
     */
    fun setSwitch(
        context: Any,
        safeone: String,
        enabled: Boolean
    ) {
        // 构建并发送安全模式开关事件
        val builder = EventBuilder.create(context, SafeModeSetSwitchEvent::class.java)
        builder.setUrl(ApiEndpoints.SAFE_MODE_SET_SWITCH)
        builder.addParam(StringDecoder.decode("", ""), safeone)
        builder.addParam(StringDecoder.decode("", ""), enabled)
        // Set before send, so it applies to this request.
        builder.setPostEventWhenFail(true)
        builder.send()
    }
}
