package popup

import android.app.Activity
import android.widget.PopupWindow
import java.util.WeakHashMap

/** The popup a chat screen shows (menus, tips): the back key closes it before it leaves the screen. */
object ChatPopHelp {
    private val popups = WeakHashMap<Activity, PopupWindow>()

    /** Remembers [popup] as the one [activity] shows. */
    @JvmStatic
    fun register(activity: Activity, popup: PopupWindow) {
        popups[activity] = popup
    }

    /** Closes the popup [activity] shows, if any; true when the back key was used for that. */
    @JvmStatic
    fun consumeBack(activity: Activity): Boolean {
        val popup = popups.remove(activity) ?: return false
        if (!popup.isShowing) return false
        popup.dismiss()
        return true
    }
}
