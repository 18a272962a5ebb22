/*
 * Carries the chatId value that fastjson reads from JSON, and @Keep preserves the class.
 */
package com.valrolor.sign.feature.feedback.datamodels

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class HelperEntity(
    @JSONField(name = "chatId") val chatId: String
)
