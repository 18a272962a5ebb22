/*
 * When the match callback starts, this marks the controller as started and its input state as
 * ready, so both flags are set together.
 */
package com.valrolor.sign.feature.chatroom.controller

import callback.MatchFeelingCallback

class ChatRoomLifecycleObserver(
    private val controller: ChatRoomViewController
) : MatchFeelingCallback {

    override fun onStart() {
        controller.isStarted = true
        controller.inputState.isReady = true
    }

}
