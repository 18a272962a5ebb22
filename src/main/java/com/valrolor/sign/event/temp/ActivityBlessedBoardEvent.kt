package com.valrolor.sign.event.temp

import app.adapter.ListItem
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The blessing board of the activity page: its rows. */
class ActivityBlessedBoardEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val list: MutableList<Blessed> =
        this.jsonData.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { Blessed(it) }

    /** One row: the user (id, name, avatar) and the blessings counted for them; an empty row fills the board. */
    class Blessed(val id: String, val name: String, val avatar: String, val countName: String) : ListItem {
        constructor(data: JsonData) : this(
            data.optString(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", ""))
        )

        val isEmpty: Boolean
            get() = id.isEmpty()

        override val viewType: Int
            get() = 0

        companion object {
            /** A row with no one in it. */
            @JvmStatic
            fun emptyBlessed(): Blessed = Blessed("", "", "", "")
        }
    }

    companion object {
        /** One row of the board. */
        @JvmStatic
        fun fromJson(data: JsonData?): Blessed? = data?.let { Blessed(it) }
    }
}
