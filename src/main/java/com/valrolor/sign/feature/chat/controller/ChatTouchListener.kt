package com.valrolor.sign.feature.chat.controller

import android.view.MotionEvent
import android.view.View

/**
 * Touch listener that hides the keyboard on release and resets the sticker search.
 */
class ChatTouchListener(val controller: ChatViewController) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            controller.hideKeyboard()
        }
        controller.showStickerSearch("", null, false)
        return false
    }
}
