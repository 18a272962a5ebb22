/*
 * Keeps one shared priority queue of dialog decorators, with the highest priority at the head.
 * Decorators add themselves to the queue, and showNext is called once the current dialog is done.
 * showNext drops the head and, if entries remain, shows the new head after a resumed
 * FragmentActivity reaches the resumed state.
 */
package com.valrolor.sign.widget.prioritydialog

import androidx.lifecycle.lifecycleScope
import app.core.AppState
import com.valrolor.sign.widget.prioritydialog.decorator.BaseDialogDecorator
import java.util.PriorityQueue

class PriorityDialogManager {
	/**
	 * Negating both priorities reverses the natural order, so a priority of 92 comes before 10.
	 */
	private val comparator = Comparator<BaseDialogDecorator> { left, right ->
		(-left.priority).compareTo(-right.priority)
	}

	val queue = PriorityQueue<BaseDialogDecorator>(12, comparator)

	fun showNext() {
		// The head is the dialog just shown; removing it exposes the next one.
		queue.poll()

		if (!queue.isEmpty()) {
			val activity = AppState.getInstance().findResumedActivity() as? androidx.fragment.app.FragmentActivity ?: return
			activity.lifecycleScope.launchWhenResumed { queue.peek()?.show() }
		}
	}

	companion object {
		@get:JvmName("instanceValue")
		val instance by lazy { PriorityDialogManager() }

		@JvmStatic
		fun getInstance(): PriorityDialogManager = instance
	}

	/** The manager, for the callers that reach it through a holder. */
	object Holder {
		@JvmStatic
		fun getInstance(): PriorityDialogManager = instance
	}
}
