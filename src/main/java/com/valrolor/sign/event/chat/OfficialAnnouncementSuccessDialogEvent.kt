package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** An official announcement is to be shown in a web dialog loading [url]. */
class OfficialAnnouncementSuccessDialogEvent(val url: String) : BaseEvent()
