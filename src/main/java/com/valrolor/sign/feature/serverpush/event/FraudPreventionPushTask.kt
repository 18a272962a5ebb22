/*
 * Handles a server push by reading a nested message string, posting a runnable that shows it in
 * FraudPreventionDialogAction after 500 ms on the main thread, and calling execute() right away
 * without waiting for the dialog.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.task.RemoteRequest
import app.threads.CancelableTask
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class FraudPreventionPushTask(val data: JsonData): RemoteRequest(data) {

    override fun onFinished() {
        val message = data.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""))
        CancelableTask.postToMainDelayed(Runnable { showFraudDialog(message) }, 500)
        execute()
    }



    companion object{

        @JvmStatic
        fun showFraudDialog(dialogContent:String?) {
            val activity: FragmentActivity? = androidx.appcompat.view.yuyyu_2.yuyyu(30418)
            // launchWhenResumed holds the dialog until the activity is resumed; a null activity
            // skips it, and a null message is shown as an empty string.
            activity?.lifecycleScope?.launchWhenResumed { FraudPreventionDialogAction(activity, dialogContent ?: "").show() }
            AppMethodBeat.o(30418)
        }
    }


}
