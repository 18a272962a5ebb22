package com.valrolor.sign.log

import com.obvovik.log.sls.BaseLogClient
import util3.StringDecoder

class AppLogClient : BaseLogClient() {
    override fun getTopic(): String {
        return StringDecoder.decode("", "")
    }

    companion object {
        private val instance = lazy { AppLogClient() }

        @JvmStatic
        fun getInstance() = instance.value
    }
}
