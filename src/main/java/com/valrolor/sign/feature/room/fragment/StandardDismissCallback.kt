/*
 * Clears the fragment's pendingInit flag when the list adapter calls onPostCommit.
 */
package com.valrolor.sign.feature.room.fragment

import list.diff.AsyncListAdapter

class StandardDismissCallback(private val fragment: VoiceRoomStandardFragment) : AsyncListAdapter.CommitListenerAdapter() {
    override fun onPostCommit() {
        fragment.pendingInit = false
    }
}
