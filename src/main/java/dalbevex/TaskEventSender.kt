/*
 * Sends requests whose classes are tied to task and reward events. Each method pairs the caller's
 * context with an event class and an endpoint from ApiEndpoints, and hands the result to a builder
 * or helper. The object keeps no state of its own, so its methods can be called in any order.
 */
package dalbevex

import androidx.camera.core.impl.uomuu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.newgirl.TakeRewardEvent
import com.valrolor.sign.event.newgirl.Task2InfoEvent
import com.valrolor.sign.event.newgirl.TaskInfoEvent
import request.EventBuilder
import util3.StringDecoder

object TaskEventSender {

    /**
     * Only the trace enter/exit markers run here; the object has no other initialization.
     */
    init {
        AppMethodBeat.i(33488)
        AppMethodBeat.o(33488)
    }

    /**
     * Builds a TakeRewardEvent request for the take-reward endpoint, adds value as its one
     * parameter, then enqueues it.
     */
    fun sendRewardEvent(context: Any, value: String) {
        AppMethodBeat.i(33477)
        val builder = EventBuilder.create(context, TakeRewardEvent::class.java)
        builder.setUrl(ApiEndpoints.takeReward)
        builder.addParam(StringDecoder.decode("", ""), value)
        builder.enqueue()
        AppMethodBeat.o(33477)
    }

    /**
     * Passes a TaskInfoEvent request, the task-info endpoint and trace id 33442 to the helper; the
     * id matches the AppMethodBeat.i call just above.
     */
    fun sendTaskInfoEvent(context: Any) {
        AppMethodBeat.i(33442)
        androidx.activity.uyuyy_2.uyuuy(
            EventBuilder.create(context, TaskInfoEvent::class.java),
            ApiEndpoints.taskInfo, 33442
        )
    }

    /**
     * other defaults to an empty string, and eventCode and other are passed by position among
     * several empty strings, so their places in the argument list matter.
     */
    fun sendNoReceiverEvent(context: Any, eventCode: String, other: String = "") {
        uomuu_2.uuoou(
            androidx.appcompat.app.yuyyu_2.ymuyy(
                33455, "", "", context,
                "", "", context, NoReceiverJsonEvent::class.java
            ),
            ApiEndpoints.noReceiverJson, "", "", eventCode, "",
            "", other, 33455
        )
    }

    /**
     * Same shape as sendTaskInfoEvent, but with Task2InfoEvent, the task2 endpoint and trace id
     * 33448.
     */
    fun sendTask2InfoEvent(context: Any) {
        AppMethodBeat.i(33448)
        androidx.activity.uyuyy_2.uyuuy(
            EventBuilder.create(context, Task2InfoEvent::class.java),
            ApiEndpoints.task2Info, 33448
        )
    }
}
