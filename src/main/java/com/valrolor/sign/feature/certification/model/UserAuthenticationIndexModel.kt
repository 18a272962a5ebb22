/*
 * Holds the user's certification entries and head icon as mapped by Gson, and derives whether
 * real-person verification has passed.
 */
package com.valrolor.sign.feature.certification.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import util3.StringDecoder

@Keep
data class UserAuthenticationIndexModel(
    @SerializedName("authenticationList") val authenticationList: List<AuthenticationModel>?,
    @SerializedName("headIcon") val headIcon: String?,
) {
    /**
     * This uses the first entry whose authentication equals the decoded key; a null list or no
     * match gives false.
     */
    fun passedRealPersonVerify(): Boolean {
        return authenticationList?.find { it.authentication == StringDecoder.decode("", "") }?.verifySuccess()
            ?: false
    }
}
