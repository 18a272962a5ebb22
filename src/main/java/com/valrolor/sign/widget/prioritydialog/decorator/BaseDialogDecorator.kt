/*
 * Base for queued dialogs. enqueue adds this entry to the shared queue and shows it at once only
 * when it is the sole entry and a resumed activity exists that is neither finishing nor destroyed.
 * In any other case the entry waits for showNext.
 */
package com.valrolor.sign.widget.prioritydialog.decorator

import app.core.AppState
import com.valrolor.sign.widget.prioritydialog.PriorityDialogManager

abstract class BaseDialogDecorator(val priority: Int) {
	abstract fun show()

	fun enqueue() {
		val manager = PriorityDialogManager.instance

		// Only priority 92 is kept from being queued twice.
		if (manager.queue.contains(this) && priority == 92) {
			return
		}

		manager.queue.offer(this)

		if (manager.queue.peek() == this && manager.queue.size == 1) {
			AppState.getInstance().findResumedActivity()
					?.let { activity -> if (!activity.isFinishing && !activity.isDestroyed) show() }
		}
	}
}
