package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A server push asking the open chat to show the cardiac-relationship dialog with the data it carries. */
class CardiacRelationshipShowDialogEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
