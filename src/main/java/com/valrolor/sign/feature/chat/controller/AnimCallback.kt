/*
 * Bridges animation player events to the chat controller: when playback starts or fails, a
 * KIND_ANIM_DONE ChatViewTask is posted to the main thread for the controller, while frame, end
 * and destroy events do nothing.
 */
package com.valrolor.sign.feature.chat.controller

import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig
import app.threads.ThreadPools

class AnimCallback(val controller: ChatViewController) : AnimListener {

    override fun onStart() {
        ThreadPools.executeMain(
            ChatViewTask(
                controller,
                ChatViewTask.KIND_ANIM_DONE
            )
        )
    }

    override fun onFrame(frameIndex: Int, config: AnimConfig?) {}

    override fun onFailed(code: Int, message: String?) {
        ThreadPools.executeMain(
            ChatViewTask(
                controller,
                ChatViewTask.KIND_ANIM_DONE
            )
        )
    }

    override fun onEnd() {}

    override fun onDestroy() {}

    override fun checkConfig(config: AnimConfig?): Boolean {
        // The result of the superclass check is discarded, and true is returned for every config,
        // including null.
        super.checkConfig(config)
        return true
    }
}
