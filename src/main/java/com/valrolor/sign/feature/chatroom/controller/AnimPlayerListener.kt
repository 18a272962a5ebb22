/*
 * Forwards the animation player's callbacks to the chat room controller through
 * ThreadPools.executeMain. A start reports the animation start, and both failure and normal
 * completion report its end.
 */
package com.valrolor.sign.feature.chatroom.controller

import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.AnimConfig
import app.threads.ThreadPools

internal class AnimPlayerListener(private val chatRoomController: ChatRoomViewController) : IAnimListener {
    /**
     * Failure is handled like completion, so the controller's end handling runs whether or not the
     * video played.
     */
    override fun onFailed(errorType: Int, errorMsg: String?) {
        ThreadPools.executeMain { chatRoomController.onChatroomAnimationEnd() }
    }

    override fun onVideoComplete() {
        ThreadPools.executeMain { chatRoomController.onChatroomAnimationEnd() }
    }

    override fun onVideoDestroy() {
    }

    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
    }

    override fun onVideoStart() {
        ThreadPools.executeMain({ chatRoomController.onChatroomAnimationStart() })
    }
}
