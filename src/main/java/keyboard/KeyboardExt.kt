package keyboard

import android.view.View

/** Shows the soft keyboard for this view (none when there is no view). */
fun View?.showKeyboard() = KeyboardUtils.showSoftInput(this)
