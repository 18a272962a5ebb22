package com.valrolor.sign.event.newtip

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** New chat tips on the main screen: how many (the chat tab's badge). */
class MainChatTipEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    val num: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
}
