/*
 * After each list commit, this marks the left fragment as not ready with a refresh pending. It
 * starts the recycle guide when a host seat exists and the guide is not armed.
 */
package com.valrolor.sign.feature.room.fragment.normaloom

import list.diff.AsyncListAdapter

class LeftRoomNormalCallback(private val fragment: LeftRoomNormalFragment) : AsyncListAdapter.CommitListenerAdapter() {
    override fun onPostCommit() {
        fragment.ready = false
        fragment.pendingRefresh = true

        if (fragment.hasHostSeat && !fragment.guideArmed) {
            fragment.initRecycleGuide()
        }
    }
}
