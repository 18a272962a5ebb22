/*
 * Wraps the exposure endpoints as suspend calls. Each public call goes through await, which sends
 * one request and suspends until its callback fires. It then builds the matching event from the
 * returned JSON, or from null and marked failed. Each pair of public functions shares a single
 * request, under two names.
 */
package com.valrolor.sign.feature.conversation.data

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.conversation.WomanExposureEvent
import com.valrolor.sign.event.exposure.ExposureCountdownEvent
import com.valrolor.sign.event.exposure.ExposurePercentEvent
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import kotlin.coroutines.resume

/**
 * The exposure boost's requests, each awaited: its state, its countdown, its result (percent), and
 * starting one. A failed request gives the event marked failed, with empty data.
 */
object ExposureRepository {

    /**
     * Endpoints are copied once, when the object is first used.
     */
    private val EXPOSURE_STATE: String = ApiEndpoints.EXPOSURE_STATE
    private val EXPOSURE_COUNTDOWN: String = ApiEndpoints.EXPOSURE_COUNTDOWN
    private val EXPOSURE_PERCENT: String = ApiEndpoints.EXPOSURE_PERCENT
    private val EXPOSURE_ADD: String = ApiEndpoints.EXPOSURE_ADD

    /**
     * create receives null on failure; await then calls fail() on the built event, so callers
     * check the event, not an exception.
     */
    private suspend fun <E : BaseJsonEvent> await(url: String, create: (JsonData?) -> E): E {
        // A new Any() tag is used per request, so no screen's tag is tied to these calls.
        val data: JsonData? = suspendCancellableCoroutine { continuation ->
            EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                .setUrl(url)
                .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                    // The response is passed through unchanged.
                    override fun processOriginData(originData: JsonData): JsonData = originData

                    override fun onRequestFinish(data: JsonData) {
                        // A continuation already cancelled ignores this resume, so a late answer
                        // is dropped.
                        continuation.resume(data)
                    }

                    override fun onRequestFail(failData: FailData?) {
                        // Failure resumes with null instead of throwing, so the caller always gets
                        // an event.
                        continuation.resume(null)
                    }
                })
                .enqueue()
        }
        val event = create(data)
        // Only a null response marks the event failed; any response that arrived is kept as a
        // success here.
        if (data == null) event.fail()
        return event
    }

    suspend fun getWomanExposure(): WomanExposureEvent = await(EXPOSURE_STATE) { WomanExposureEvent(null, it) }

    /**
     * Same request as getWomanExposure.
     */
    suspend fun getExposureDetails(): WomanExposureEvent = getWomanExposure()

    suspend fun getExposureCountdown(): ExposureCountdownEvent = await(EXPOSURE_COUNTDOWN) { ExposureCountdownEvent(null, it) }

    /**
     * Same as getExposureCountdown.
     */
    suspend fun getCountdownExposure(): ExposureCountdownEvent = getExposureCountdown()

    suspend fun getExposurePercent(): ExposurePercentEvent = await(EXPOSURE_PERCENT) { ExposurePercentEvent(null, it) }

    /**
     * Same as getExposurePercent.
     */
    suspend fun getPercentExposure(): ExposurePercentEvent = getExposurePercent()

    suspend fun addWomanExposure(): NoReceiverJsonEvent = await(EXPOSURE_ADD) { NoReceiverJsonEvent(null, it) }

    /**
     * Same as addWomanExposure.
     */
    suspend fun addExposure(): NoReceiverJsonEvent = addWomanExposure()
}
