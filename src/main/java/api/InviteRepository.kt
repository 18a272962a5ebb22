package api

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.invite.InviteRewardSpeakerEvent
import request.EventBuilder

/** The invite pages' data: the lines of the rewards flipper, asked for again each time it has shown them all. */
object InviteRepository {
    /** The answer, an InviteRewardSpeakerEvent, goes to [requestTag]. */
    @JvmStatic
    fun fetchFlipperData(requestTag: Any) {
        EventBuilder.create(requestTag, InviteRewardSpeakerEvent::class.java)
            .setUrl(ApiEndpoints.INVITE_REWARD_SPEAKER)
            .send()
    }
}
