/*
 * Parses a gift-panel response into three parts: the gift wall list as GiftUserModel objects, a
 * user read from a nested JSON entry, and a light-up string. avatarLoadParam turns that user's
 * avatar into an image request, so it depends on init having set user. fromJson builds the event
 * from data alone, with a fresh Any() as the request tag.
 */
package com.valrolor.sign.event.gift

import androidx.activity.uyuyy_2
import app.image.DisplayRequest
import app.core.ResourceUtil
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.user.model.GiftUserModel
import util3.StringDecoder

class GiftPanelListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val giftWallList: List<GiftUserModel>
    val userJsonData: JsonData
    val user: User
    val giftWallLightUp: String

    init {
        giftWallList = uyyom_2.yuyoy(uyuyy_2.uyuyy(1422, "", "", jsonData)) { giftData ->
            AppMethodBeat.i(1442)
            val item = GiftUserModel(giftData)
            AppMethodBeat.o(1442)
            item
        }
        userJsonData = jsonData.optJson(StringDecoder.decode("", ""))
        // The raw userJsonData is kept next to the parsed user, so both stay available to readers.
        user = User.fromJson(userJsonData)
        giftWallLightUp = jsonData.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(1422)
    }

    /** The user's avatar as the gift wall's header shows it. */
    val avatarLoadParam: DisplayRequest
        get() {
            AppMethodBeat.i(1435)
            val builder = DisplayRequest.builder()
            // Size and corner radius are passed as plain numbers, while only the border width is
            // converted through dpToPx.
            builder.setSize(96)
            builder.setCornerRadius(16f)
            builder.setBorderWidth(2.dpToPx().toInt())
            builder.setBorderColor(ResourceUtil.getColor(R.color.white))
            // Each read of the property builds a new request; nothing is cached.
            val request = builder.setUrl(user.avatar).build()
            AppMethodBeat.o(1435)
            return request
        }

    companion object {
        /** The event read from a response body outside a tagged request (the parsers' switchboard). */
        @JvmStatic
        fun fromJson(data: JsonData): GiftPanelListEvent = GiftPanelListEvent(Any(), data)
    }
}
