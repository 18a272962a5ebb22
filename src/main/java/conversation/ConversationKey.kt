package conversation

import com.obvovik.storage_base.JsonData

/** What tells one IM conversation from another; equal keys are the same conversation. */
open class ConversationKey(@JvmField val key: String) {

    /** The key a message's extra data names. */
    constructor(json: JsonData) : this(json.toString())

    override fun equals(other: Any?): Boolean = other is ConversationKey && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key
}
