package com.valrolor.sign.feature.user.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The user's personal coin bank: the page it opens, whether it has unread news, and the video coupon text of the home tab. */
class PersonalPiggyBankEntity(data: JsonData?) {
    val url: String? = data?.optString(StringDecoder.decode("", ""))
    val showUnRead: Boolean? = data?.optBoolean(StringDecoder.decode("", ""))
    val videoCouponText: String? = data?.optString(StringDecoder.decode("", ""))
}
