/*
 * Holds one lazily built AVLogClient, reached through several accessors that all return it, and
 * sets its topic for BaseLogClient.
 */
package com.obvovik.lib_av.log

import com.obvovik.log.sls.BaseLogClient

class AVLogClient: BaseLogClient() {

    companion object {
        /**
         * Renames the Java getter so it does not clash with getInstance() declared below.
         */
        @get:JvmName("lazyInstance")
        val instance: AVLogClient by lazy { AVLogClient() }

        @JvmStatic
        fun getInstance(): AVLogClient = instance

        @JvmStatic
        fun instance(): AVLogClient = instance

        /** Java callers reach the client as `INSTANCE.get()`. */
        @JvmField
        val INSTANCE: Companion = this

        fun get(): AVLogClient = instance
    }

    override fun getTopic(): String {
        return umuou.yuyyu_2.uuoou("", "")
    }
}
