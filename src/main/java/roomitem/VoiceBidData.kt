package roomitem

import com.obvovik.storage_base.JsonData
import message.SystemMessageData

/** A bid of an auction in a voice room's message list, shown as the room's system notice; [hasDetail]: it has a detail to open. */
class VoiceBidData(data: JsonData) : SystemMessageData(data) {
    var hasDetail: Boolean = false
}
