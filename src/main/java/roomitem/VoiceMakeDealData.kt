package roomitem

import com.obvovik.storage_base.JsonData
import message.SystemMessageData

/** An auction's closing deal in a voice room's message list, shown as the room's system notice. */
class VoiceMakeDealData(data: JsonData) : SystemMessageData(data)
