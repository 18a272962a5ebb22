/*
 * Holds one certification entry that Gson maps from JSON, with two checks that compare its fields
 * against decoded constants.
 */
package com.valrolor.sign.feature.certification.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import util3.StringDecoder

@Keep
data class AuthenticationModel(
    @SerializedName("icon") val icon: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("prompt") val prompt: String?,
    @SerializedName("verifyStatus") val verifyStatus: String?,
    @SerializedName("authentication") val authentication: String?,
    @SerializedName("toVerify") val toVerify: String?,
) {
    /**
     * Because && binds tighter than ||, this is true when verifyStatus differs from all of the
     * first three decoded values, or when it equals the fourth and authentication matches either
     * of the last two.
     */
    fun isHighLight(): Boolean =
        (verifyStatus != StringDecoder.decode("", "")
                && verifyStatus != StringDecoder.decode("", "")
                && verifyStatus != StringDecoder.decode("", ""))
                || verifyStatus == StringDecoder.decode("", "")
                && (authentication == StringDecoder.decode("", "")
                || authentication == StringDecoder.decode("", ""))

    /**
     * UserAuthenticationIndexModel calls this on the entry it selects.
     */
    fun verifySuccess(): Boolean = verifyStatus == StringDecoder.decode("", "")
}
