package com.valrolor.sign.feature.room.model

import app.adapter.ViewTypeProvider
import util3.StringDecoder
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** One result of a user's auctions: the winner, the relation won, its final price and how long it lasts. */
class AuctionResultItem(jsonData: JsonData) : ViewTypeProvider {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val generosityLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val verified: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val relationVO: RelationVO = RelationVO(jsonData.optJson(StringDecoder.decode("", "")))

    /** The relation won: its name, final price and time left, as shown. */
    class RelationVO(jsonData: JsonData) {
        val relationText: String = jsonData.optString(StringDecoder.decode("", ""))
        val finalPrice: String = jsonData.optString(StringDecoder.decode("", ""))
        val timeLeft: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    override fun getViewType(): Int = 0
}
