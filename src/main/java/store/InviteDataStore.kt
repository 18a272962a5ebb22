package store

import api.InviteRepository

/** The super invite page's data: the rewards flipper's lines, asked for when the page is built (as the invite page does). */
object InviteDataStore {
    /** The answer, an InviteRewardSpeakerEvent, goes to the page's container [key]. */
    @JvmStatic
    fun subscribe(key: Any) = InviteRepository.fetchFlipperData(key)
}
