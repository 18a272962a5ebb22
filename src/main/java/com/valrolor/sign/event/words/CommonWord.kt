package com.valrolor.sign.event.words

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** One of the user's common phrases: its id and text. */
class CommonWord(val id: String, val content: String) : Serializable {
    constructor(data: JsonData) : this(
        data.optString(StringDecoder.decode("", "")),
        data.optString(StringDecoder.decode("", ""))
    )
}
