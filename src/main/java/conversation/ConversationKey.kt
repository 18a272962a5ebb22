package conversation

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** What tells one IM conversation from another; equal keys are the same conversation. */
open class ConversationKey(@JvmField val key: String) {

    /** The key a message's extra data names: its conversation's id, type and source. */
    constructor(json: JsonData) : this(json.toString()) {
        id = json.optString(StringDecoder.decode("", ""))
        type = json.optString(StringDecoder.decode("", ""))
        source = json.optString(StringDecoder.decode("", ""))
    }

    override fun equals(other: Any?): Boolean = other is ConversationKey && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key

    /** The conversation's id, type and source, when the key was read from a message's extra data. */
    var id: String = ""
    var type: String = ""
    var source: String = ""
}
