/*
 * Event wrapping a request tag and its JSON reply, with no fields of its own.
 */
package com.valrolor.sign.event.chatroom

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class ChatReportEvent (requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData)
