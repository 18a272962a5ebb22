/*
 * Moves the single selection in the invited-dialog list to the item at indexRef and, when
 * autoStart is set and that item is enabled, schedules the video call one second later.
 */
package com.valrolor.sign.feature.videocall.fragment

import app.threads.CancelableTask
import kotlin.jvm.internal.Ref

class SelectInvitedItemRunnable(
    private val fragment: VideoCallInvitedDialogFragment,
    private val indexRef: Ref.IntRef,
    private val autoStart: Boolean
) : Runnable {
    override fun run() {
        // Deselects every selected row first, redrawing only the rows that changed, so exactly one
        // item ends up selected.
        fragment.adapter.data.forEachIndexed { index, _activity ->
            val activity = _activity as VideoCallInvitedDialogFragment.InvitedItem
            if (activity.isSelected) {
                activity.isSelected = false
                fragment.adapter.notifyItemChanged(index)
            }
        }
        // indexRef is read when run executes, so any write to the Ref before then picks the item.
        val item = fragment.adapter.data[indexRef.element] as VideoCallInvitedDialogFragment.InvitedItem
        item.isSelected = true
        fragment.adapter.notifyItemChanged(indexRef.element)
        if (autoStart && item.isEnabled) {
            fragment.isCallStarted = true
            fragment.invitedInfo?.videoCall?.let { videoCall ->
                fragment.pendingCall = videoCall
                CancelableTask.postToMainDelayed({ fragment.startVideoCall(videoCall) }, 1000L)
            }
        }
    }
}
