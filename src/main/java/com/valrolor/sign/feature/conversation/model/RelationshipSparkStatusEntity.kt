/*
 * Gson wrapper for the chatShow list; an absent key gives emptyList, an explicit JSON null gives
 * null.
 */
package com.valrolor.sign.feature.conversation.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RelationshipSparkStatusEntity(
    @SerializedName("chatShow")
    val chatShow: List<RelationshipSparkStatusSingleEntity>? = emptyList()
)
