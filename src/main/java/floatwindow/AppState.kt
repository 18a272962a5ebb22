package floatwindow

/** What happens to a small window of [FloatWindowRegistry]: shown, hidden, dismissed, dragged, back on the desktop. */
interface AppState {
    fun onShow()
    fun onHide()
    fun onDismiss()
    fun onPositionUpdate(x: Int, y: Int)
    fun onMoveAnimStart()
    fun onMoveAnimEnd()
    fun onBackToDesktop()
}
