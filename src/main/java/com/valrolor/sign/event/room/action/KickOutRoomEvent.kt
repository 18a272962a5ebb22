/*
 * Adds nothing to BaseJsonEvent, so subscribers can tell it apart only by its class.
 */
package com.valrolor.sign.event.room.action

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class KickOutRoomEvent(requestTag: Any, jsonData: JsonData):  BaseJsonEvent(requestTag, jsonData)
