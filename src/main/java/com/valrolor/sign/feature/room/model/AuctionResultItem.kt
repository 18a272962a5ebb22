package com.valrolor.sign.feature.room.model

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** One result of a user's auctions: the winner, the relation won, its final price and how long it lasts. */
class AuctionResultItem(jsonData: JsonData) : ViewTypeProvider {
    val user: User = User.fromJson(jsonData.optJson("user"))
    val generosityLevel: Int = jsonData.optInt("generosityLevel")
    val verified: Boolean = jsonData.optBoolean("verified")
    val relationVO: RelationVO = RelationVO(jsonData.optJson("relationVO"))

    /** The relation won: its name, final price and time left, as shown. */
    class RelationVO(jsonData: JsonData) {
        val relationText: String = jsonData.optString("relationText")
        val finalPrice: String = jsonData.optString("finalPrice")
        val timeLeft: String = jsonData.optString("timeLeft")
    }

    override fun getViewType(): Int = 0
}
