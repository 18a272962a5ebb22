package com.valrolor.sign.feature.room.model

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** The queue of users waiting for a seat (mic) in room [roomId]. */
class RoomQueue(val roomId: String, jsonData: JsonData = JsonData.newList()) {

    val members: List<MicQueueMember> =
        jsonData.toList().mapIndexed { index, item -> MicQueueMember(User.fromJson(item), roomId, index) }

    /** A user waiting in the queue at [position]. */
    class MicQueueMember(val user: User, val roomId: String, val position: Int) : ViewTypeProvider {
        /** Whether someone other than the current user waits here, so that the host can act on them. */
        fun canBeOpSeat(): Boolean = !user.isNobody() && !user.isSelf()

        override fun getViewType(): Int = 0
    }
}
