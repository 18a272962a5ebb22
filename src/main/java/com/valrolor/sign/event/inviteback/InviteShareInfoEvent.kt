package com.valrolor.sign.event.inviteback

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** What an invite share sends. */
class InviteShareInfoEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
