/*
 * When its pushed request finishes, this class runs execute() and then shows a prize dialog with
 * the title and message read from the payload on the resumed activity. It shows nothing if no
 * activity is resumed or if the skip condition below holds.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.register.data.RegisterDataStore
import util3.StringDecoder

class PrizePushEvent(
    val userTag: String,
    val data: JsonData
) : RemoteRequest(data) {

    override fun onFinished() {
        execute()
        // Ends here if no activity is resumed or it is not a FragmentActivity, because the dialog
        // needs that activity's lifecycle scope.
        val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return
        // All three checks must hold to skip the dialog, and the third needs register data to be
        // non-null; if any check fails, the dialog is shown.
        if (userTag == StringDecoder.decode("", "") &&
            data.optString(StringDecoder.decode("", "")) == StringDecoder.decode("", "") &&
            RegisterDataStore.registerData != null
        ) {
            return
        }
        val title = data.optString(StringDecoder.decode("", ""))
        val message = data.optString(StringDecoder.decode("", ""))
        // The dialog is only shown once the activity is resumed
        activity.lifecycleScope.launchWhenResumed {
            // The result is called with the coroutine scope, so it runs only inside the resumed
            // block.
            val show = this@PrizePushEvent.showPrizeDialogIfPossible(title, message)
            show(this)
        }
    }
}
