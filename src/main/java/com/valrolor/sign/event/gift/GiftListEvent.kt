package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.model.NormalGift

/**
 * The gift list of a gift panel page: the gifts, the receiver they are for, the coin balance and
 * whether the relation and official pages apply to this receiver.
 */
class GiftListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val normalNormalGifts: List<NormalGift> =
        jsonData.optJson("gifts").toList().mapIndexed { index, gift -> NormalGift(index, gift) }

    val toUser: User = User.fromJson(jsonData.optJson("toUser"))

    val coinBalance: String = jsonData.optString("coinBalance")

    val showRelation: Boolean = jsonData.optBoolean("showRelation")

    val showOfficial: Boolean = jsonData.optBoolean("showOfficial")

    /** The banner shown over gifts that have none of their own. */
    val defaultBanner: Gift.Banners? =
        jsonData.optJson("defaultBanner").let { if (it.length() == 0) null else Gift.Banners(it) }
}
