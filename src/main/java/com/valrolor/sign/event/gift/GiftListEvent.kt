package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.model.NormalGift
import util3.StringDecoder

/**
 * The gift list of a gift panel page: the gifts, the receiver they are for, the coin balance and
 * whether the relation and official pages apply to this receiver.
 */
class GiftListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val normalNormalGifts: List<NormalGift> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, gift -> NormalGift(index, gift) }

    val toUser: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))

    val coinBalance: String = jsonData.optString(StringDecoder.decode("", ""))

    val showRelation: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val showOfficial: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    /** The banner shown over gifts that have none of their own. */
    val defaultBanner: Gift.Banners? =
        jsonData.optJson(StringDecoder.decode("", "")).let { if (it.length() == 0) null else Gift.Banners(it) }
}
