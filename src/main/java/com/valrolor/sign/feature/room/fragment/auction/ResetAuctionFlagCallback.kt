/*
 * Commit listener that sets the fragment's active flag to false after an AsyncListAdapter commit
 * finishes.
 */
package com.valrolor.sign.feature.room.fragment.auction

import com.tencent.matrix.trace.core.AppMethodBeat
import list.diff.AsyncListAdapter

class ResetAuctionFlagCallback(
	private val fragment: VoiceRoomAuctionFragment
) : AsyncListAdapter.CommitListenerAdapter() {
	override fun onPostCommit() {
		AppMethodBeat.i(9698)
		fragment.active = false
		AppMethodBeat.o(9698)
	}
}
