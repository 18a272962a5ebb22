package com.valrolor.sign.event.chat

import com.obvovik.storage_base.JsonData

/** The buoy (floating entry) a single chat shows, as the server describes it. */
class SingleChatBuoyBean(@JvmField val jsonData: JsonData)
