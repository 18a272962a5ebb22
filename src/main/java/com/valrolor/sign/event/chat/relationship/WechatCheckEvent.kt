/*
 * Wraps a request's JSON reply and reads a boolean result and a message string from it.
 */
package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * @description 微信检测数据
 */
class WechatCheckEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData) {
    /**
     * Both keys come from StringDecoder.decode when the object is built.
     */
    val result:Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val message:String = jsonData.optString(StringDecoder.decode("", ""))
}
