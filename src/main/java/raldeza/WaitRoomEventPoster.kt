/*
 * Requests the wait-room queue for a room by passing an EventBuilder tied to attachTo, the
 * WAIT_ROOM_QUEUE endpoint and roomId to a helper, together with the method's trace id 24376.
 */
package raldeza

import androidx.appcompat.graphics.drawable.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.room.WaitRoomQueueEvent
import request.EventBuilder

object WaitRoomEventPoster {
    init {
        AppMethodBeat.i(24419)
        AppMethodBeat.o(24419)
    }

    fun postWaitRoomEvent(attachTo: Any, roomId: String) {
        AppMethodBeat.i(24376)
        yuyyu_2.uyuuy(EventBuilder.create(attachTo, WaitRoomQueueEvent::class.java),
            ApiEndpoints.WAIT_ROOM_QUEUE, "", "", roomId, 24376)
    }
}
