/*
 * Holds the user's real-verify type, status, full status and next step as mapped by Gson, plus two
 * decoded constants.
 */
package com.valrolor.sign.feature.certification.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import util3.StringDecoder

@Keep
data class UserVerifyInfoEntity(
    @SerializedName("realVerifyType") val realVerifyType: String?,
    @SerializedName("realVerifyStatus") val realVerifyStatus: String?,
    @SerializedName("fullVerifyStatus") val fullVerifyStatus: String?,
    @SerializedName("nextVerify") val nextVerify: String?,
) {
    companion object {
        @JvmField
        val AVATAR = StringDecoder.decode("", "")

        @JvmField
        val REAL = StringDecoder.decode("", "")
    }
}
