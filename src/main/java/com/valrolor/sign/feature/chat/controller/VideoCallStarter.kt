/*
 * Runnable that hands voice-room non-idle processing to AudioStateManager with two decoded
 * strings, a ChatViewRunnable of kind 1 and a callback, both bound to the controller.
 */
package com.valrolor.sign.feature.chat.controller

import com.obvovik.lib_av.AudioStateManager
import util3.StringDecoder

class VideoCallStarter(val controller: ChatViewController) :
    Runnable {
    override fun run() {
        AudioStateManager.voiceRoomNonIdleProcessing(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            ChatViewRunnable(controller, 1),
            ChatViewControllerInitBind26Callback(controller)
        )
    }
}
