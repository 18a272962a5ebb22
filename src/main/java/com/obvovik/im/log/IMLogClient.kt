/*
 * IM log client, kept as one lazily created BaseLogClient instance.
 */
package com.obvovik.im.log

import com.obvovik.log.sls.BaseLogClient
import util3.StringDecoder

class IMLogClient : BaseLogClient() {
    companion object {
        /**
         * The getter is renamed so it does not clash with the explicit Java getInstance method.
         */
        @get:JvmName("lazyInstance")
        val instance by lazy { IMLogClient() }

        @JvmStatic
        fun getInstance(): IMLogClient = instance
    }

    override fun getTopic(): String = StringDecoder.decode("", "")
}
