package com.valrolor.sign.view.verficypassword

import java.util.TimerTask

class CursorBlinkTask(val text: SeparatedEditText) : TimerTask() {
    override fun run() {
        text.cursorShown = !text.cursorShown
        text.postInvalidate()
    }
}
