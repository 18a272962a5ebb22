/*
 * Rx predicate that passes while the invited dialog's tickCount is below 36 and no call has
 * started.
 */
package com.valrolor.sign.feature.videocall.fragment

import io.reactivex.functions.Predicate as oyuyu_2

class InvitedCheckPredicate(private val fragment: VideoCallInvitedDialogFragment) :
    oyuyu_2<Long> {
    override fun test(t: Long): Boolean {
        return fragment.tickCount < 36 && !fragment.isCallStarted
    }
}
