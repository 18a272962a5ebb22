package data

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import request.EventBuilder
import util3.StringDecoder

/** Sends the evaluation of a finished video call; the answer, a VideoCallEvaluateSubmitEvent, goes to the request's owner. */
object VideoCallEvaluateData {
    @JvmStatic
    fun evaluate(requestTag: Any, uid: String?, toUid: String?, reason: String?, good: Boolean, channelId: String?) {
        EventBuilder.create(requestTag, VideoCallEvaluateSubmitEvent::class.java)
            .setUrl(ApiEndpoints.VIDEO_CALL_EVALUATE)
            .addParam(StringDecoder.decode("", ""), uid)
            .addParam(StringDecoder.decode("", ""), toUid)
            .addParam(StringDecoder.decode("", ""), reason)
            .addParam(StringDecoder.decode("", ""), good)
            .addParam(StringDecoder.decode("", ""), channelId)
            .send()
    }
}
