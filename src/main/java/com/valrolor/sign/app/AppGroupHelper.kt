/*
 * Fetches an A/B test group for one experiment: it builds a NormalJsonEvent request, sends it
 * inside the resumed activity's lifecycle scope, suspends until the request's callback answers,
 * and then passes the response to the caller's action.
 */
package com.valrolor.sign.app

import androidx.lifecycle.lifecycleScope
import app.core.AppState
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.main.NormalJsonEvent
import com.obvovik.base.utils.extensions.ContinuationCallback
import kotlinx.coroutines.launch
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.suspendCoroutine

object AppGroupHelper {
    fun getAbTestGroup(experiment: String, action: (NormalJsonEvent) -> Unit) {
        val topActivity = AppState.getInstance().findResumedActivity() as? androidx.fragment.app.FragmentActivity
        // When no resumed FragmentActivity exists, nothing is sent and action is never called.
        if (topActivity != null) {
            topActivity.lifecycleScope.launch {
                val baseUrl = ApiEndpoints.baseUrl
                val request =
                    EventBuilder.of(NormalJsonEvent::class.java)
                // A null base URL skips setUrl, so the builder keeps whatever URL it already had.
                baseUrl?.let { request.setUrl(it) }
                request.setParam(
                    StringDecoder.decode(
                        "",
                        ""
                    ), experiment
                )

                // Suspends until the request callback resumes with the response
                val getSignResponse = suspendCoroutine<NormalJsonEvent> { continuation ->
                    request.setCallback(ContinuationCallback(continuation))
                    request.enqueue()
                }

                // Runs in lifecycleScope, which uses the main dispatcher, so action runs there and
                // not on the thread that fired the callback.
                action(getSignResponse)
            }
        }
    }
}
