package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A server push about a relationship change, handed to the open chat. */
class RelationshipEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
