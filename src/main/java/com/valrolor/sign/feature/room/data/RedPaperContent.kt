package com.valrolor.sign.feature.room.data

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The red packet a room message carries: the sender's [wish] and its [tip]; sent as its JSON. */
class RedPaperContent(val wish: String?, val tip: String?) {
    override fun toString(): String {
        val json = JsonData.newMap()
        json.put(StringDecoder.decode("", ""), wish)
        json.put(StringDecoder.decode("", ""), tip)
        return json.toString()
    }
}
