package com.valrolor.sign.feature.chat.fragment

import androidx.lifecycle.Observer
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment

/**
 * Observer switchboard like [ChatFragmentObserver]; [kind] tells which screen [target] is:
 *  - 12: VoiceRoomAuctionStageAbstractFragment auction countdown (the value shown as its text)
 */
class ChatFragmentCaseObserver(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            12 -> (target as VoiceRoomAuctionStageAbstractFragment).setCountdownText(value?.toString() ?: "")
        }
    }
}
