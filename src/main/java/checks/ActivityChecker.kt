package checks

import android.app.Activity

/** Whether an activity can still show UI. */
object ActivityChecker {
    @JvmStatic
    fun isAlive(activity: Activity?): Boolean =
        activity != null && !activity.isFinishing && !activity.isDestroyed
}
