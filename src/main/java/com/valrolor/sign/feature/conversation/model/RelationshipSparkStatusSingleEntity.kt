/*
 * Gson entry of one uid and its showStatus flag; a missing key leaves that field null.
 */
package com.valrolor.sign.feature.conversation.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RelationshipSparkStatusSingleEntity(
    @SerializedName("uid")
    val uid: String?,
    @SerializedName("showStatus")
    val showStatus: Boolean?
)
