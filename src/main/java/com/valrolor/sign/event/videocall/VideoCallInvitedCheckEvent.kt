/*
 * Wraps a response as an event whose invitedStatus is parsed when the event is built. InvitedInfo
 * reads call parameters, a flag, two strings and a countdown from the same JsonData.
 */
package com.valrolor.sign.event.videocall

import androidx.appcompat.graphics.drawable.yuyyu_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.utils.time.CountDown
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class VideoCallInvitedCheckEvent(requestTag: Any, data: JsonData) :
    BaseJsonEvent(requestTag, data) {

    val invitedStatus = InvitedInfo(data)

    /**
     * Java serialization also writes each non-transient field, so CallParams and CountDown values
     * must be serializable for this to work.
     */
    class InvitedInfo(data: JsonData) : Serializable {

        val femaleUser = yuyyu_2.uyuyy(137, "", "", data)

        val videoCall = CallParams.fromJson(data.optJson(StringDecoder.decode("", "")))

        val call = data.optBoolean(StringDecoder.decode("", ""))

        val content1 = data.optString(StringDecoder.decode("", ""))

        val content2 = data.optString(StringDecoder.decode("", ""))

        val countDown = CountDown.createFromJson(data.optJson(StringDecoder.decode("", "")))
    }
}
