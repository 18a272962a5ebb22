package com.valrolor.sign.view.verficypassword

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import java.util.Timer

/**
 * The code / password input shown as separate boxes: an edit text whose cursor blinks while it
 * is shown ([CursorBlinkTask]); a long click offers to paste the clipboard's text.
 */
class MoMSeparatedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** Whether the blinking cursor is drawn now. */
    @Volatile
    var cursorShown = true

    private var blinkTimer: Timer? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        blinkTimer = Timer().also { it.schedule(CursorBlinkTask(this), BLINK_MS, BLINK_MS) }
    }

    override fun onDetachedFromWindow() {
        blinkTimer?.cancel()
        blinkTimer = null
        super.onDetachedFromWindow()
    }

    companion object {
        private const val BLINK_MS = 500L

        /** Offers a paste bubble under [view]; choosing it puts the clipboard's text into [editText]. */
        @JvmStatic
        fun handleLongClick(editText: MoMSeparatedEditText, view: View) {
            val dialog = AnchoredPopupDialog(editText.context, view)
            dialog.callback = {
                val clipboard = editText.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                val text = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(editText.context)
                if (!text.isNullOrEmpty()) editText.setText(text)
            }
            dialog.show()
        }
    }
}
