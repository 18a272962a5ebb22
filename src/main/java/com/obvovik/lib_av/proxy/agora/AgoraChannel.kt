package com.obvovik.lib_av.proxy.agora

import notice.TextNotifier
import java.util.concurrent.ConcurrentHashMap

/** An Agora channel the engine's log tasks report on (AgoraLogRunnable, DeferredLogRunnable). */
interface AgoraChannel

/** The channel the engine is in, by its name (the room's channel id). */
class ChannelContext(val name: String) : AgoraChannel

/** A call's session on a channel: the uids of the users in it. */
class ChannelSession : AgoraChannel {
    val members: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** A user's failure on the channel ([uid]) is shown to the user as [message]. */
    fun showDialog(uid: String, message: String) {
        TextNotifier.show(message)
    }
}
