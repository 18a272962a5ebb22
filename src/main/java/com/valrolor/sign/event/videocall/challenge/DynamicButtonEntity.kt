/*
 * Holds one dynamic button's visibility, text, router and highlight flag. By default a button is
 * shown, has no router and is not highlighted.
 */
package com.valrolor.sign.event.videocall.challenge

import androidx.activity.uyuyy_2
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class DynamicButtonEntity(val show: Boolean = true,
                          val text: String = StringDecoder.decode("", ""),
                          val router: String = "",
                          val highlight: Boolean = false) {

    /**
     * Reads the same four values from JSON, in order. The router comes from a helper call that is
     * passed a string from the JSON and the whole JsonData.
     */
    constructor(jsonData: JsonData) : this(
            jsonData.optBoolean(StringDecoder.decode("", "")),
            jsonData.optString(StringDecoder.decode("", "")),
            uyuyy_2.uyuyu("", "", jsonData.optString(StringDecoder.decode("", "")), "", "", jsonData),
            jsonData.optBoolean(StringDecoder.decode("", ""))
    )

}
