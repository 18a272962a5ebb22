package com.valrolor.sign.feature.room.fragment

import list.diff.AsyncListAdapter

/** When the marry room's bottom seats are shown, its seat update ends (as for the top row). */
class MarryBottomSeatsCallback(private val fragment: VoiceRoomMarryFragment) : AsyncListAdapter.CommitListenerAdapter() {
    override fun onPostCommit() {
        fragment.isActive = false
    }
}
