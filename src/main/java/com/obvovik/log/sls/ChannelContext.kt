package com.obvovik.log.sls

/** The log service clients by topic, as they register. */
object ChannelContext {
    @JvmField
    val channelHandles = HashMap<String, BaseLogClient>()
}
