/*
 * Listener for the VAP animation on UMOODepthRelationshipReachAct that posts its UI work to the
 * main thread. It shows the animation view on start and calls the activity's SVGA intimacy UI
 * update on failure.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig
import com.valrolor.sign.databinding.ActivityReachIntimacyBinding
import app.threads.ThreadPools

/**
 * 动画监听器实现
 */
class ReachIntimacyAnimListener(private val binding: ActivityReachIntimacyBinding, private val activity: UMOODepthRelationshipReachAct) : AnimListener {
    override fun onStart() {
        ThreadPools.executeMain {
            binding.vapAnimationView.visibility = View.VISIBLE
        }
    }

    override fun onFrame(frame: Int, config: AnimConfig?) {
    }

    /**
     * The failure code and message are ignored; every failure leads to updateIntimacySvgaUi.
     */
    override fun onFailed(code: Int, message: String?) {
        ThreadPools.executeMain { activity.updateIntimacySvgaUi() }
    }

    override fun onEnd() {}

    override fun onDestroy() {}
}
