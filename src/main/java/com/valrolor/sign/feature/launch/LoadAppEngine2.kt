/*
 * Fetches temporary SLS credentials with a blocking request and, on failure, sleeps with
 * exponential backoff before returning null. LaunchHelper.launchCount is shared state: it counts
 * failed attempts and is reset to 0 on success.
 */
package com.valrolor.sign.feature.launch

import app.core.log.Logger2
import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SLSCredentials
import com.obvovik.net.request.RequestWithJsonDataReturn
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import util3.StringDecoder

internal object LoadAppEngine2 : ZeroArgFunction<SLSCredentials?> {
    override fun invoke(): SLSCredentials? {
        AppMethodBeat.i(27077)
        val request = RequestWithJsonDataReturn<JsonData>()
        request.requestData.setRequestUrl(ApiEndpoints.SLS_TEMP_CREDENTIALS_URL)
        request.setRequestHandler(SLSTempCredentialsRequestHandler())
        // Runs synchronously on the calling thread; a null result goes straight to the retry
        // branch.
        val jsonDataElem = request.requestSync()
        if(jsonDataElem!=null) {
            val credentials = SLSCredentials(
                jsonDataElem.optString(StringDecoder.decode("","")),
                jsonDataElem.optString(StringDecoder.decode("","")),
                jsonDataElem.optString(StringDecoder.decode("","")),
                jsonDataElem.optString(StringDecoder.decode("",""))
            )

            // Credentials that fail validation are handled the same as no response.
            if(SLSCredentials.isValid(credentials)) {
                LaunchHelper.launchCount = 0
                AppMethodBeat.o(27077)
                return credentials
            }
        }
        // Once launchCount reaches retryLimit, failures return null at once, with no wait and no
        // further increment.
        if(LaunchHelper.launchCount<LaunchHelper.retryLimit) {
            // The multiplier doubles per failure and is capped at 16: launchCount 2 waits 4 times
            // timeoutMillis, and launchCount 7 waits 16 times.
            val waitTime = LaunchHelper.timeoutMillis *
                    (1 shl (if(LaunchHelper.launchCount > 4) 4 else LaunchHelper.launchCount))
            Logger2.logWarnTagged(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("","") + waitTime + StringDecoder.decode("","")
            )
            // A failed or interrupted sleep is only printed, and the count still advances.
            try {
                Thread.sleep(waitTime.toLong())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            LaunchHelper.launchCount++
        }
        AppMethodBeat.o(27077)
        return null
    }
}
