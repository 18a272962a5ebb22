package com.obvovik.log.sls

import com.obvovik.log.client.AppPerformanceLogClient

/** The log stores by name; the thread-pool and task records go to the performance log. */
class LogStoreManager {

    fun getSink(name: String): LogSink = AppPerformanceLogClient.instance

    companion object {
        @JvmField
        val instance = LogStoreManager()
    }
}
