/*
 * Forwards animation player callbacks for a guide dialog fragment. Start and failure each post
 * work to the main thread, and failure first logs the error code and message under the fragment's
 * log tag. Frame, end and destroy callbacks do nothing.
 */
package com.valrolor.sign.feature.chat.fragment

import androidx.camera.core.yomuy_2
import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2
import app.core.log.Logger2
import app.threads.ThreadPools
import util3.StringDecoder

/**
 * 引导动画播放监听
 */
class GuideAnimaPlayerListener(val fragment: DRGuideAnimaDialogFragment) : AnimListener {
    override fun onStart() {
        ThreadPools.executeMain(yomuy_2(fragment, 15))
    }

    override fun onFrame(i: Int, config: uuoou_2?) {
    }

    override fun onEnd() {
    }

    /**
     * The failure runnable is posted only after the log call, and it is given the same fragment
     * this listener was built with.
     */
    override fun onFailed(player_id: Int, player_error: String?) {//错误码
        Logger2.logDebug(fragment.logTag, StringDecoder.decode("", "") + player_id + StringDecoder.decode("", "") + player_error)
        ThreadPools.executeMain(ShowGuideFailedRunnable(fragment))
    }

    override fun onDestroy() {
    }
}
