package roomitem

import com.obvovik.storage_base.JsonData
import message.SystemMessageData

/** An auction's appointment in a voice room's message list, shown as the room's system notice. */
class VoiceAppointAuctionData(data: JsonData) : SystemMessageData(data)
