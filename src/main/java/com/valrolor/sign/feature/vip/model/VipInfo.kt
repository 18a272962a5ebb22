/*
 * Holds a VIP level read from JSON through JsonData's opt accessors. The three imageLoadParam
 * properties build a new DisplayRequest on every read. All three use icon, not leftIcon, rightIcon
 * or tipIcon.
 */
package com.valrolor.sign.feature.vip.model

import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** A VIP level as shown beside a user or on the VIP page: its type, name and pictures. */
class VipInfo(jsonData: JsonData) : Serializable {
    val type: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val leftIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val rightIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val tipIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val privilegeTitle: String = jsonData.optString(StringDecoder.decode("", ""))
    var generosityLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val imageLoadParam: DisplayRequest
        get() = iconRequest(icon)

    val imageLoadParamWithIcon: DisplayRequest
        get() = iconRequest(icon)

    val imageLoadParamWithName: DisplayRequest
        get() = iconRequest(icon)

    /**
     * Builds a request for the given url at 20 dp. Since each getter passes icon, all three
     * describe the same picture at the same size.
     */
    private fun iconRequest(url: String): DisplayRequest {
        val builder = DisplayRequest.builder()
        builder.setUrl(url)
        builder.setSizeDp(20)
        return builder.build()
    }
}
