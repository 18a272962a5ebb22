/*
 * Each call does nothing for a null view. hide, hideSoftInput and hidePanel all go through
 * hideKeyboard, which hides by the view's window token.
 */
package keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Shows and hides the soft keyboard for a view. */
object KeyboardUtils {
    private fun inputMethodManager(view: View): InputMethodManager? =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    @JvmStatic
    fun showSoftInput(view: View?) {
        view ?: return
        // The input method shows the keyboard only for the focused view, so focus is requested
        // first.
        view.requestFocus()
        inputMethodManager(view)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideKeyboard(view: View?) {
        view ?: return
        inputMethodManager(view)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun hide(view: View?) = hideKeyboard(view)

    @JvmStatic
    fun hideSoftInput(view: View?) = hideKeyboard(view)

    @JvmStatic
    fun hidePanel(view: View?) = hideKeyboard(view)
}
