/*
 * Passes log entries to a shared delegate sink through a lazily created singleton. Until code
 * assigns delegate, logRecord drops every entry.
 */
package com.obvovik.net.log

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.LogSink
import com.obvovik.log.sls.SlsLogEntry

class NetworkLogClientProxy : LogSink {

    override fun logRecord(entry: SlsLogEntry) {
        AppMethodBeat.i(98835)
        // With a null delegate the entry is lost, and nothing keeps it for later.
        delegate?.log(entry)
        AppMethodBeat.o(98835)
    }

    /** The client the records go through (this proxy). */
    fun getClient(): NetworkLogClientProxy = this

    companion object {
        /**
         * The JvmName stops this getter from clashing on the JVM with the explicit getInstance
         * below. Both return the same lazy instance.
         */
        @get:JvmName("lazyInstance")
        val instance: NetworkLogClientProxy by lazy {
            AppMethodBeat.i(98795)
            val proxy = NetworkLogClientProxy()
            AppMethodBeat.o(98795)
            proxy
        }

        fun getInstance(): NetworkLogClientProxy {
            AppMethodBeat.i(98808)
            val value = instance
            AppMethodBeat.o(98808)
            return value
        }

        var delegate: LogSink? = null
    }
}
