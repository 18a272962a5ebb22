package com.valrolor.sign.event.family.speaker

import com.obvovik.storage_base.JsonData

/** What a family speaker push carries (FamilySpeakerEvent.model), as the server sends it; the family screen shows its speaker bar for it. */
class ChannelContext(@JvmField val jsonData: JsonData)
