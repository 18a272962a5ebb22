package com.valrolor.sign.event.avroom

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The room games' dynamic emojis the server lists, as one page ([item]) of the game panel. */
class AVRoomGameDynamicEmojiEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {

    val item: tempData = tempData(jsonData)

    /** One page of emojis. */
    class tempData(data: JsonData) : Serializable {
        val title: String = data.optString(StringDecoder.decode("", ""))
        val list: List<Emoji> = data.optJson(StringDecoder.decode("", "")).toList { Emoji(it) }

        companion object {
            /** The page read from [data] (the item given is the list's placeholder). */
            @JvmStatic
            fun fromJson(item: tempData?, data: JsonData): tempData = tempData(data)
        }
    }

    /** One dynamic emoji: its icon and the animations one of which plays, [loop] times. */
    class Emoji(data: JsonData) : Serializable {
        val id: String = data.optString(StringDecoder.decode("", ""))
        val icon: String = data.optString(StringDecoder.decode("", ""))
        val svgaList: List<String> = data.optJson(StringDecoder.decode("", "")).let { list -> (0 until list.length()).map { list.optString(it) } }
        val loop: Int = data.optInt(StringDecoder.decode("", ""), 1)
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): Emoji = Emoji(data)
    }
}
