/*
 * Flips the text's cursorShown flag on each tick and posts a redraw from the timer thread.
 */
package com.valrolor.sign.view.verficypassword

import java.util.TimerTask

class CursorBlinkTask(val text: MoMSeparatedEditText) : TimerTask() {
    override fun run() {
        text.cursorShown = !text.cursorShown
        text.postInvalidate()
    }
}
