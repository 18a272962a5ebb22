package keyboard

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils

/** Shows the soft keyboard for this view (none when there is no view). */
fun View?.showKeyboard() {
    if (this != null) KeyboardUtils.showSoftInput(this)
}
