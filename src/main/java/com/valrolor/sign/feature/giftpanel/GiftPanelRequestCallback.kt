package com.valrolor.sign.feature.giftpanel

import app.anim.callback.AnimListener
import com.tencent.qgame.animplayer.AnimConfig
import app.threads.ThreadPools

class GiftPanelRequestCallback(private val activity: YyYGiftPanelAct) : AnimListener {

    override fun onStart() {
        ThreadPools.executeMain {
            activity.onGiftAnimationStart()
        }
    }

    override fun onEnd() {
        return
    }

    override fun onFailed(errorType: Int, errorMessage: String?) {
        ThreadPools.executeMain {
            activity.onGiftAnimationFailed()
        }
    }

    override fun onDestroy() {
        return
    }

    override fun onRender(frame: Int, config: AnimConfig) {
        return
    }
}
