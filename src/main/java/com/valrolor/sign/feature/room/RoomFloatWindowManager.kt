package com.valrolor.sign.feature.room

import com.valrolor.sign.feature.lorsafen.VoiceCallFloatWindowManager
import floatview.FloatViewManager

class RoomFloatWindowManager {

    companion object {
        private val instance = lazy { RoomFloatWindowManager() }
        fun getInstance() = instance.value
    }

    fun dismiss() {
        FloatViewManager.get().magnetView?.setMagnetViewListener(null)
        FloatViewManager.get().remove()
        VoiceCallFloatWindowManager.getInstance()
    }
}
