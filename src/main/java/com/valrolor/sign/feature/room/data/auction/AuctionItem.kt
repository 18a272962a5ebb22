package com.valrolor.sign.feature.room.data.auction

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** What can be put up in a seat auction: the contents to choose from and the valid periods. */
class AuctionItem(jsonData: JsonData) : Serializable {
    val contentList: List<String>? = jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.rawData.toString() }
    val timesList: List<Int>? = jsonData.optJson(StringDecoder.decode("", "")).toList().map { JsonData.toInteger(it.rawData, 0) }
}
