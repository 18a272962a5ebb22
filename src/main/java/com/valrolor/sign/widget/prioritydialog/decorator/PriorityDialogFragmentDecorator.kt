/*
 * Wraps a BaseDialogFragment as a queued dialog. show waits until the resumed FragmentActivity is
 * in the resumed state, then notifies every registered ShowListener. It then shows the fragment
 * under the given tag through that activity's fragment manager.
 */
package com.valrolor.sign.widget.prioritydialog.decorator

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.widget.prioritydialog.ShowListenerRegistry

class PriorityDialogFragmentDecorator(private val dialog: BaseDialogFragment, priority: Int, private val tag: String)
	: BaseDialogDecorator(priority) {

	override fun show() {
		// With no resumed FragmentActivity nothing is shown, and the entry stays at the head of
		// the queue.
		val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return
		activity.lifecycleScope.launchWhenResumed {
			ShowListenerRegistry.listeners.forEach { it.onShow() }
			dialog.show(activity.supportFragmentManager, tag)
		}
	}
}
