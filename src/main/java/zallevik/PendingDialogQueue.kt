/*
 * Holds dialogs keyed by tag until a usable activity exists, then shows them all at once and
 * clears the queue.
 */
package zallevik

import androidx.fragment.app.FragmentActivity
import util3.StringDecoder

object PendingDialogQueue {
    private val pending: LinkedHashMap<String, PendingDialog> = linkedMapOf<String, PendingDialog>()

    fun enqueue(dialog: PendingDialog) {
        StringDecoder.decode("", "")
        // Dialogs without a tag are silently dropped.
        val tag = dialog.tag ?: return
        // Re-enqueueing a tag replaces the earlier dialog but keeps its original position in the
        // order.
        pending.put(tag, dialog)
    }

    /** Shows all queued dialogs on the current top activity, then empties the queue. */
    fun showPending() {
        // If there is no top activity, it is finishing or destroyed, or it is not a
        // FragmentActivity, nothing is shown and the queue is kept for a later call.
        val activity = com.blankj.utilcode.util.ActivityStack.topActivity()
        if (activity != null) {
            if (!activity.isFinishing && !activity.isDestroyed) {
                val fragmentActivity = activity as? FragmentActivity
                fragmentActivity?.let { currentActivity ->
                    for (entry in pending) {
                        // Dialogs are shown in insertion order.
                        entry.value.fragment.show(currentActivity.supportFragmentManager, entry.value.tag)
                    }
                    pending.clear()
                }
                return
            }
            return
        }
        return
    }
}
