/*
 * Parses the RTC token response into a SessionToken for CallData.getBytedanceTokenFromServer. Each
 * outcome calls the callback once, with either the token or an error, and transport failures
 * become IllegalStateException.
 */
package com.valrolor.sign.feature.voicecall.data

import callback.ResultCallback2
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import soldevio.SessionToken
import util3.StringDecoder

class BytedanceTokenHandler(
    private val callback: ResultCallback2<SessionToken>
) : RequestDefaultHandler<SessionToken, JsonData>() {
    override fun onRequestFail(fail: FailData) {
        callback.onError(IllegalStateException(StringDecoder.decode("", "")))
    }

    override fun onRequestFinish(result: SessionToken) {
        // A parsed token equal to EMPTY counts as a failure and yields IllegalArgumentException
        // instead of onSuccess.
        if (SessionToken.EMPTY == result) {
            callback.onError(IllegalArgumentException(StringDecoder.decode("", "")))
        } else {
            callback.onSuccess(result)
        }
    }

    override fun processOriginData(originData: JsonData): SessionToken {
        return SessionToken.factory.parse(originData.optJson(StringDecoder.decode("", "")))
    }
}
