/*
 * Only the end of playback triggers an action: it posts DispatchRunnable(fragment, 14) to the main
 * thread. checkConfig runs the default check but always reports the config as valid. The start,
 * failure, frame and destroy callbacks do nothing.
 */
package com.valrolor.sign.feature.chat.fragment

import androidx.camera.core.impl.DispatchRunnable
import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig
import app.threads.ThreadPools

class DRSuccessAnimationListener(val fragment: DRSuccessAnimationDialogFragment) :
    AnimListener {

    override fun onStart() {

    }

    override fun onEnd() {
        ThreadPools.executeMain(DispatchRunnable(fragment, 14))
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {

    }

    // 执行默认实现，但始终认为配置有效
    override fun checkConfig(config: AnimConfig?): Boolean {
        super.checkConfig(config)
        return true
    }

    override fun onFrame(frameIndex: Int, config: AnimConfig?) {

    }

    override fun onDestroy() {

    }

}
