/*
 * Reports whether adding a speaker succeeded, read as one boolean from the response JSON.
 */
package com.valrolor.sign.event.family.speaker

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class AddSpeakerEvent(requestTag: Any,
                      jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val success = jsonData.optBoolean(StringDecoder.decode("", ""))

}
