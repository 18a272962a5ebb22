/*
 * Gson model pairing a chatId string with an integer status, kept from shrinking by @Keep.
 */
package com.valrolor.sign.feature.conversation.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ExpiredConversationSingleEntity(
    @SerializedName("chatId")
    val chatId: String,
    @SerializedName("status")
    val status: Int
)
