package stats

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import request.EventBuilder
import util3.StringDecoder

/** Asks for the evaluation choices of a finished call; the answer, a VideoCallEvaluateChoiceV2Event, goes to the request's owner. */
object EventStatistics {
    @JvmStatic
    fun logEvent(requestTag: Any, uid: String?, toUid: String?, channelId: String?, scene: String?) {
        EventBuilder.create(requestTag, VideoCallEvaluateChoiceV2Event::class.java)
            .setUrl(ApiEndpoints.VIDEO_CALL_EVALUATE_CHOICE)
            .addParam(StringDecoder.decode("", ""), uid)
            .addParam(StringDecoder.decode("", ""), toUid)
            .addParam(StringDecoder.decode("", ""), channelId)
            .addParam(StringDecoder.decode("", ""), scene)
            .send()
    }
}
