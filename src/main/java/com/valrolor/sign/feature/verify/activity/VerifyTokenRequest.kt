/*
 * Builds a JsonData request against ApiEndpoints.tokenUrl and suspends until VerifyCallback
 * resumes the continuation with the outcome.
 */
package com.valrolor.sign.feature.verify.activity

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.verify.data.VerifyCallback
import kotlin.coroutines.suspendCoroutine
import request.EventBuilder

internal suspend fun requestVerifyToken(): JsonData {
    val tokenValue = ""
    val tokenUrl = ApiEndpoints.tokenUrl
    val requestBuilder = EventBuilder.of(JsonData::class.java)
        .apply {
            // With a null tokenUrl, setUrl is skipped and the request is still enqueued.
            if (tokenUrl != null) setUrl(tokenUrl)
            addParam("", "")
            addParam("", tokenValue)
        }

    return suspendCoroutine { continuation ->
        requestBuilder.setCallback(VerifyCallback(continuation))
        requestBuilder.enqueue()
    }
}
