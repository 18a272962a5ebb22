/*
 * Holds the result of a check-in, read once from JsonData when it is built. It is Serializable, so
 * it can be passed in a Bundle. imageLoadParam makes a new 72 dp display request for icon each
 * time it is read.
 */
package com.valrolor.sign.feature.checkin.datamodel

import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** What a check-in won: the streak, the reward's picture and texts, and the VIP offer's text. */
class CheckInSuccessModel(jsonData: JsonData) : Serializable {
    val continuousSignInDays: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val titleDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String? = jsonData.optString(StringDecoder.decode("", ""))
    val guideBuyVipDesc: String? = jsonData.optString(StringDecoder.decode("", ""))
    val buyVipUrl: String? = jsonData.optString(StringDecoder.decode("", ""))

    /**
     * A new request is built on each read, at 72 dp against the 40 dp used by the daily items.
     */
    val imageLoadParam: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(icon)
            builder.setSizeDp(72)
            return builder.build()
        }
}
