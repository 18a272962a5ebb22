/*
 * Relays animation player results for YmoPartnerReachAct to the main thread. A failure posts a
 * yymym_2 task for the activity, and completion posts a MultiTaskRunnable holding both the binding
 * and the activity. Config readiness runs the interface default but returns true; render, start
 * and destroy do nothing.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.camera.core.yymym_2
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.valrolor.sign.databinding.ActivityReachIntimatePartnerBinding
import app.dispatch3.MultiTaskRunnable
import app.threads.ThreadPools

/**
 * 动画回调 - 伴侣抵达
 */
class PartnerReachAnimCallback(
    val binding: ActivityReachIntimatePartnerBinding,
    val act: YmoPartnerReachAct
) : IAnimListener {
    override fun onFailed(errorType: Int, errorMsg: String?) {
        ThreadPools.executeMain(yymym_2(act, 9))
    }

    override fun onVideoComplete() {
        ThreadPools.executeMain(MultiTaskRunnable(binding, act, 7))
    }

    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        super.onVideoConfigReady(config)
        return true
    }
    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {}
    override fun onVideoStart() {}
    override fun onVideoDestroy() {}
}
