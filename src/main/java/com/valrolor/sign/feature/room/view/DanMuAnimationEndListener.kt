/*
 * Passes the end of whatever animation it is attached to on to the endCall callback of the given
 * OMORoomDanMuView, and skips it when endCall is null.
 */
package com.valrolor.sign.feature.room.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class DanMuAnimationEndListener(private val danMuView: OMORoomDanMuView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        danMuView.endCall?.invoke()
    }
}
