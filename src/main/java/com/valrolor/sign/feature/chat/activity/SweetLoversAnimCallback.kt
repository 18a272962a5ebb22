/*
 * Relays animation player results for MUomSweetLoversReachAct to the main thread. A failure posts
 * a uyuyy_2 task for the activity, and completion posts a yyyuu_2 task holding both the binding
 * and the activity. Render, start and destroy callbacks do nothing.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.camera.camera2.internal.yyyuu_2
import androidx.core.widget.uyuyy_2
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.valrolor.sign.databinding.ActivityReachSweetLoversBinding
import app.threads.ThreadPools

// region Anim callbacks
/**
 * 动画回调 - 甜蜜情侣
 */
class SweetLoversAnimCallback(
    val binding: ActivityReachSweetLoversBinding,
    val act: MUomSweetLoversReachAct
) : IAnimListener {
    override fun onFailed(errorType: Int, errorMsg: String?) {

        ThreadPools.executeMain(uyuyy_2(act, 12))
    }

    override fun onVideoComplete() {
        ThreadPools.executeMain(yyyuu_2(binding, act, 8))
    }

    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        // The default is still called, but true is returned whatever it yields.
        super.onVideoConfigReady(config)
        return true
    }
    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
    }
    override fun onVideoStart() {}
    override fun onVideoDestroy() {}
}
// endregion Anim callbacks
