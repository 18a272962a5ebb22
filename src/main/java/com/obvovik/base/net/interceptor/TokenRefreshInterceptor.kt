/*
 * Keeps one token shared by all OkHttp calls and renews it when needed. intercept starts a renewal
 * when no token is held, waits while another thread is renewing, and then sends the request. On
 * response code 900004 it renews and resends once. All state lives in the companion, so every
 * interceptor instance shares the token, flags and latch. refreshToken lets one thread run a
 * blocking renew request while the others wait on the latch.
 */
package com.obvovik.base.net.interceptor

import android.os.ConditionVariable
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.net.request.RequestWithJsonDataReturn
import com.obvovik.storage_base.JsonData
import config2.ApiConfig
import app.core.log.Logger2 as Logger
import app.netlog.ResponseCodes
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import util3.StringDecoder
import minomex.AndroidUtils
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class TokenRefreshInterceptor : Interceptor {
    companion object {
        private val logTag = StringDecoder.decode("", "")
        /**
         * Reset to 0 by any response other than 900004, and set to 1000 when a renewal returns the
         * same token.
         */
        private val retryCount = AtomicInteger(0)
        private val refreshing = AtomicBoolean(false)


        /**
         * Read on every intercept; the renew response can turn it off, after which requests pass
         * straight through without code checks.
         */
        @Volatile
        private var refreshEnabled: Boolean = true

        /**
         * Starts open so callers never block before the first renewal; it is closed only while a
         * renewal runs.
         */
        private val refreshLatch = ConditionVariable(true)

        /**
         * Null until a renewal stores one; written by the renewing thread and read by all others.
         */
        @Volatile
        private var token: String? = null

        fun waitForRefresh() {
            Logger.info(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
            // Waits at most 20000 ms; on timeout it only logs a warning and the caller goes on
            // with the token already held.
            if (refreshLatch.block(20000L)) {
                Logger.info(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
            } else {
                Logger.warn(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
            }
        }

        fun getToken(): String? {
            return token
        }

        // Only one caller renews the token at a time; the others wait for it to finish.
        fun refreshToken() {
            // Rejects the main thread because the renew request is synchronous and threads that
            // lose the race block on the latch.
            AndroidUtils.assertNotMainThread()
            // Only one caller wins the compareAndSet; if two threads both get 900004, one renews
            // and the other goes to waitForRefresh.
            if (refreshing.compareAndSet(false, true)) {
                Logger.info(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
                // Closed before the request so threads arriving meanwhile block until the new
                // token is stored.
                refreshLatch.close()
                RequestWithJsonDataReturn<JsonData>().apply {
                    requestData.requestUrl = ApiConfig.signKey
                    // The handler runs on the calling thread, so the token is set before
                    // requestSync returns.
                    postToMainThread = false
                    requestHandler = object : RequestDefaultHandler<JsonData, JsonData>() {
                        override fun onRequestFail(data: FailData) {
                            super.onRequestFail(data)
                        }

                        override fun processOriginData(originData: JsonData): JsonData {
                            // The token and the refresh switch are both read from this nested
                            // object.
                            val data = originData.optJson(StringDecoder.decode("", ""))
                            val previousToken = getToken()
                            token = data.optString(StringDecoder.decode("", ""))
                            // An unchanged token stops further retries
                            if (getToken() == previousToken) {
                                retryCount.set(1000)
                            }
                            // true is passed as the fallback, so a response without this flag
                            // keeps refreshing on.
                            refreshEnabled =
                                data.optBoolean(StringDecoder.decode("", ""), true)
                            Logger.debug(
                                StringDecoder.decode("", ""),
                                logTag,
                                StringDecoder.decode("", "") + getToken()
                            )
                            return originData
                        }
                    }
                    try {
                        requestSync()
                        Logger.logInfoFormatted(
                            StringDecoder.decode("", ""),
                            logTag,
                            StringDecoder.decode("", ""),
                            getToken()
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        Logger.logErrorFormatted(
                            StringDecoder.decode("", ""),
                            logTag,
                            StringDecoder.decode("", ""),
                            e.message
                        )
                    }
                }
                // requestSync errors are caught above, so after a failed renewal the latch still
                // reopens and the flag clears; waiters then proceed with the old token.
                refreshLatch.open()
                refreshing.set(false)
            } else {
                waitForRefresh()
            }
        }

        // True when refreshing is switched off or the request goes to the renew host itself;
        // such requests never trigger or wait for a refresh.
        fun shouldRefresh(request: Request): Boolean {
            if (!refreshEnabled) return true
            return request.url.host.contains(ApiConfig.signKey)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().build()
        // The first request without a token triggers a renewal before anything is sent.
        if (!shouldRefresh(request) && getToken() == null) {
            refreshToken()
        }
        // Covers a renewal started by another thread after the check above.
        if (!shouldRefresh(request) && refreshing.get()) {
            waitForRefresh()
        }
        // Checked after any renewal, since that renewal may have just switched refreshing off.
        if (!refreshEnabled) return chain.proceed(request)


        var response = chain.proceed(request)
        var code = ResponseCodes.getCode(response)
        if (code == 900004) {
            // Only the 1000 set in processOriginData pushes the count above 3, so retries stop
            // just after a renewal returned an unchanged token.
            if (retryCount.get() > 3) return response
            Logger.info(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""))
            refreshToken()
            // Sent once; if it gets 900004 again, that response goes back to the caller.
            val newRequest = request.newBuilder().build()
            response = chain.proceed(newRequest)
            code = ResponseCodes.getCode(response)
        }
        // Any other code resets the count, so the next 900004 may renew again.
        if (code != 900004) retryCount.set(0)
        return response
    }
}
