/*
 * Supplies one shared log client that differs from BaseLogClient only in the topic it returns. All
 * four companion accessors read the same Lazy, so Java and Kotlin callers get one object whichever
 * name they use.
 */
package com.valrolor.sign.log

import com.obvovik.log.sls.BaseLogClient
import util3.StringDecoder

class AppLogClient : BaseLogClient() {
    override fun getTopic(): String {
        return StringDecoder.decode("", "")
    }

    companion object {
        /**
         * The default lazy initializer is synchronized, so concurrent first calls still build only
         * one client.
         */
        private val lazyInstance = lazy { AppLogClient() }

        @JvmStatic
        fun getInstance() = lazyInstance.value

        @JvmStatic
        fun getClient() = lazyInstance.value

        @get:JvmName("instanceValue")
        val instance: AppLogClient
            get() = lazyInstance.value

        @get:JvmName("clientValue")
        val client: AppLogClient
            get() = lazyInstance.value
    }
}
