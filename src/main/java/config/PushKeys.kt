package config

import util3.StringDecoder

/** Keys of the server pushes' payloads (hidden like the app's other strings). */
object PushKeys {
    /** The list of group ids a group-list push carries. */
    @JvmField
    val idListKey: String = StringDecoder.decode("", "")
}
