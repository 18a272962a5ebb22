/*
 * Runnable that asks the auction fragment's seat adapter to rebind the item at the given position,
 * passing 222 as the change payload.
 */
package com.valrolor.sign.feature.room.fragment.auction

import com.tencent.matrix.trace.core.AppMethodBeat

class ItemRefreshRunnable(
	private val fragment: VoiceRoomAuctionFragment,
	private val position: Int
) : Runnable {
    override fun run() {
	    fragment.apply {
		    AppMethodBeat.i(9872)
		    seatAdapter.notifyItemChanged(position, 222)
		    AppMethodBeat.o(9872)
	    }
    }
}
