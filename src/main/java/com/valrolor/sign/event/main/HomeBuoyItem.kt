package com.valrolor.sign.event.main

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A floating buoy of the home screen: its icon and the link (or pop-up key) a click opens. */
class HomeBuoyItem(json: JsonData) : Serializable {
    val activityIcon: String = json.optString(StringDecoder.decode("", ""))
    val popUpsKey: String = json.optString(StringDecoder.decode("", ""))
}
