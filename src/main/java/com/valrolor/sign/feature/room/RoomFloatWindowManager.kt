package com.valrolor.sign.feature.room

import com.valrolor.sign.feature.lorsafen.VoiceCallFloatWindowManager
import floatview.FloatViewManager

class RoomFloatWindowManager {

    companion object {
        @JvmStatic
        val instance: RoomFloatWindowManager by lazy { RoomFloatWindowManager() }
    }

    fun dismiss() {
        FloatViewManager.get().magnetView?.setMagnetViewListener(null)
        FloatViewManager.get().remove()
        VoiceCallFloatWindowManager.getInstance()
    }
}
