package com.valrolor.sign.feature.videocall.data

import callback.ResultCallback2
import callback.ResultListener

/**
 * The answer to the RTM query whether [peerId] is online, handed to [listener]; a failed query counts as
 * offline. [tag] and [extra] name the call that asked.
 */
class OnlineStatusHandler(
    @JvmField val peerId: String,
    @JvmField val tag: String?,
    @JvmField val extra: String?,
    @JvmField val listener: ResultListener,
    @JvmField val requestTag: String?,
) : ResultCallback2<Boolean> {

    override fun onSuccess(data: Boolean) {
        listener.onResult(data)
    }

    override fun onError(error: Throwable) {
        listener.onResult(false)
    }
}
