/*
 * Handles a monster-info result: it posts a notification event built from the nested data, then,
 * when a marker is attached, either sends a follow-up request or marks the task done with the
 * tracker.
 */
package selbenia

import androidx.camera.core.yymyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestWithJsonDataReturn
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.luckyou.MonsterInfoUpdateNotificationEvent
import config2.ApiConfig
import app.core.log.Logger2
import request.DedupTracker
import request.RequestCallback2
import requestmodel.RequestResult
import util3.StringDecoder

class MonsterUpdateTask(val json: JsonData) : RequestResult(json) {
    override fun sendMonsterUpdate() {
        AppMethodBeat.i(28460)
        // The event is posted only when the list is present; title and content may be null, and
        // this step runs whether or not a marker exists.
        json.optJson(StringDecoder.decode("", "")).also { data ->
            val list = data?.optJson(StringDecoder.decode("", ""))?.asList(yymyy_2.uyyom)
            val title = data?.optString(StringDecoder.decode("", ""))
            val content = data?.optString(StringDecoder.decode("", ""))
            if (list != null) {
                MonsterInfoUpdateNotificationEvent(list, title, content).post()
            }
        }
        val marker = this.marker
        if (marker != null) {
            // The marker must be a DedupTracker; any other type makes this cast throw.
            val tracker = marker as DedupTracker
            AppMethodBeat.i(141228)
            val event = StringDecoder.decode("", "")
            val tag = DedupTracker.TAG
            Logger2.log(event, tag, StringDecoder.decode("", ""), this)
            // Either asks the server first or finishes the task right away
            if (this.shouldRequest) {
                AppMethodBeat.i(141215)
                Logger2.log(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""), this)
                val jsonRequest = RequestWithJsonDataReturn<JsonData>()
                jsonRequest.getRequestData().setRequestUrl(ApiConfig.MONSTER_INFO_URL)
                    .addQueryData(StringDecoder.decode("", ""), requestKey)
                // On this path the task is not marked done here; the callback receives both the
                // tracker and this task.
                jsonRequest.setRequestHandler(RequestCallback2(tracker, this))
                jsonRequest.enqueue()
                AppMethodBeat.o(141215)
            } else {
                tracker.markDone(this)
            }
            AppMethodBeat.o(141228)
        }
        AppMethodBeat.o(28460)
    }
}
