package roomitem

import com.obvovik.storage_base.JsonData
import message.SystemMessageData

/** An auction's notice in a voice room's message list, shown as the room's system notice. */
class VoiceNoticeData(data: JsonData) : SystemMessageData(data)
