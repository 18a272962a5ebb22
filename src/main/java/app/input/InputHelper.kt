package app.input

import com.valrolor.sign.widget.MOmoFadeInTextView

/** The fake chat's input line. */
object InputHelper {
    /** Stops a running fade-in and clears what it showed, before a new text fades in. */
    @JvmStatic
    fun reset(view: MOmoFadeInTextView) {
        view.animator?.cancel()
        view.buffer.setLength(0)
        view.lastIndex = -1
        view.text = ""
    }
}
