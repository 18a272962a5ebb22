/*
 * Provides one lazily created shared instance whose dismiss clears the magnet listener on the
 * floating notice window and then removes that window.
 */
package com.valrolor.sign.feature.room

import com.valrolor.sign.feature.lorsafen.VoiceCallFloatWindowManager
import floatwindow.FloatingNoticeWindow

class RoomFloatWindowManager {

    companion object {
        @JvmStatic
        val instance: RoomFloatWindowManager by lazy { RoomFloatWindowManager() }
    }

    fun dismiss() {
        FloatingNoticeWindow.get().magnetView?.setMagnetViewListener(null)
        FloatingNoticeWindow.get().remove()
        VoiceCallFloatWindowManager.instance
    }
}
