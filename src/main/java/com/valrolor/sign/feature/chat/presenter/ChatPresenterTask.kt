/*
 * Runs the given runnable as a cancelable task, then updates the presenter's view when the task
 * completes.
 */
package com.valrolor.sign.feature.chat.presenter

import checker.ChangeChecker
import app.threads.CancelableTask

class ChatPresenterTask(
    private val completionRunnable: Runnable,
    private val presenter: ChatPresenter,
    private val changeChecker: ChangeChecker<Boolean>
) : CancelableTask() {
    override fun doInBackground() {
        completionRunnable.run()
    }

    override fun onComplete(data: Boolean) {
        // If the view reference has been cleared, the task finishes without doing anything.
        val callback = presenter.viewRef.get() ?: return
        callback.showEmptyState()
        // The empty state is shown in every case, but the dress-changed callback fires only when
        // the checker returns false.
        if (!changeChecker.get()) {
            callback.onDressChanged()
        }
    }
}
