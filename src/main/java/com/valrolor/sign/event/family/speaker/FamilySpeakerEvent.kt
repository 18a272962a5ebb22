/*
 * Wraps the response in a ChannelContext once at construction, without the request tag the other
 * events pass on.
 */
package com.valrolor.sign.event.family.speaker

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class FamilySpeakerEvent(jsonData: JsonData) : BaseEvent() {

    val model = ChannelContext(jsonData)

}
