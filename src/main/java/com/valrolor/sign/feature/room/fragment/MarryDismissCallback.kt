/*
 * Clears the fragment's isActive flag when the list adapter calls onPostCommit.
 */
package com.valrolor.sign.feature.room.fragment

import list.diff.AsyncListAdapter

class MarryDismissCallback(private val fragment: VoiceRoomMarryFragment) : AsyncListAdapter.CommitListenerAdapter() {
    override fun onPostCommit() {
        fragment.isActive = false
    }
}
