package chatview

import java.util.concurrent.ConcurrentHashMap

/** The chat screens' shared state: the client ids of the messages being sent. */
object ChatViewHolder {
    @JvmField
    val pendingKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()
}
