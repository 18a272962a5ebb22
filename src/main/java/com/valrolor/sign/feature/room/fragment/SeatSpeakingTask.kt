package com.valrolor.sign.feature.room.fragment

/** Shows on the main thread that seat [index] of [fragment] is speaking ([payload] tells the seat view what changed). */
class SeatSpeakingTask(
    private val fragment: VoiceRoomStandardFragment,
    private val index: Int,
    private val payload: Int
) : Runnable {
    override fun run() {
        fragment.view?.post { fragment.seatAdapter.notifyItemChanged(index, payload) }
    }
}
