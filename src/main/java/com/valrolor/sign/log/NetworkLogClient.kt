/*
 * Log client that overrides only the topic; callers read instance.value to reach its single lazily
 * built object.
 */
package com.valrolor.sign.log

import com.obvovik.log.sls.BaseLogClient
import util3.StringDecoder

class NetworkLogClient : BaseLogClient() {
    override fun getTopic(): String {
        return StringDecoder.decode("", "")
    }

    companion object {
        val instance = lazy { NetworkLogClient() }
    }
}
