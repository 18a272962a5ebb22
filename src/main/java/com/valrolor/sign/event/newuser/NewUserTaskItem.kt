package com.valrolor.sign.event.newuser

import app.adapter.ViewTypeProvider
import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** One new user task: its text and icon, whether it is done and whether the next one is. */
class NewUserTaskItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val tick: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    var nextTick: Boolean = false

    val imageLoadParams: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(icon)
            return builder.build()
        }

    override fun getViewType(): Int = 0
}
