package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.model.NormalGift

/** The relation gifts for [user], handed from the gift dialog to its relation page. */
class RelationGiftEvent(
    val giftList: List<NormalGift>,
    val user: User,
    val isShowOfficial: Boolean,
    val coinBalance: String,
    val defaultBanner: Gift.Banners?,
) : BaseEvent()
