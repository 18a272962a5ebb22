/*
 * Routes toasts through ToastHelper: every show variant gives a short toast, and showFrontText
 * gives a centered one.
 */
package notice

import app.core.ToastHelper

/** Short text notices (toasts) shown to the user while the app is in front. */
object TextNotifier {

    @JvmStatic
    fun show(text: CharSequence?) {
        ToastHelper.getInstance().showShort(text)
    }

    /**
     * Returns the object itself, so calls through an instance reach the same methods.
     */
    @JvmStatic
    fun getInstance(): TextNotifier = this

    @JvmStatic
    fun showShort(text: CharSequence?) = show(text)

    @JvmStatic
    fun showToast(text: CharSequence?) = show(text)

    @JvmStatic
    fun showText(text: CharSequence?) = show(text)

    @JvmStatic
    fun of(text: CharSequence?) = show(text)

    @JvmStatic
    fun notify(text: CharSequence?) = show(text)

    @JvmStatic
    fun showFrontText(text: CharSequence?) {
        ToastHelper.getInstance().showShortCentered(text)
    }

    /**
     * The path itself is the toast text.
     */
    @JvmStatic
    fun notifyPath(path: String?) = show(path)
}
