package com.valrolor.sign.feature.videocall.data

import callback.ResultCallback2

/**
 * The answer to asking the RTM server whether [peerId] is online, handed on to [listener];
 * [tag], [extra] and [source] name the ask (the call it is for).
 */
class OnlineStatusHandler(
    val peerId: String,
    val tag: String?,
    val extra: String?,
    val listener: ResultCallback2<Boolean>,
    val source: String?
) : ResultCallback2<Boolean> {
    override fun onSuccess(data: Boolean) = listener.onSuccess(data)

    override fun onError(error: Throwable) = listener.onError(error)
}
