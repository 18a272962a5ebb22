package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One win of the intimacy lottery, as the notice bar shows it: who won and what. */
class LuckDrawNotice(json: JsonData) : Serializable {
    val userName: String = json.optString(StringDecoder.decode("", ""), "")
    val prizeName: String = json.optString(StringDecoder.decode("", ""), "")
}
