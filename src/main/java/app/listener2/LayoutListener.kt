/*
 * Callback interface for a PopupTarget's binding, layout bounds, panel dismissal and dismissal
 * events.
 */
package app.listener2

import popup.PopupTarget

interface LayoutListener {
    fun onBind(popupTarget: PopupTarget?)
    fun onDismissPanel()
    fun onDismiss()
    fun onLayout(popupTarget: PopupTarget?, changed: Boolean, l: Int, t: Int, r: Int, b: Int)
}
