/*
 * Shows one of two new-user dialogs on the top activity once that activity is resumed, chosen by a
 * string in the push payload, then calls execute().
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.newuser.NewUserTaskGiftDialog
import com.valrolor.sign.feature.newuser.NewUserWithdrawalTaskDialog
import util3.StringDecoder

class NewUserTaskPopPush(val jsonData: JsonData) : RemoteRequest(jsonData) {

    override fun onFinished() {
        val popUps = jsonData.optString(StringDecoder.decode("", ""))
        val topActivity = AppState.getInstance().getTopActivity()
        if (topActivity != null) {
            topActivity.lifecycleScope.launchWhenResumed {
                topActivity.supportFragmentManager
                // One value shows NewUserTaskGiftDialog and another shows
                // NewUserWithdrawalTaskDialog; any other value shows nothing.
                if(popUps==StringDecoder.decode("", "")){
                    NewUserTaskGiftDialog.show()
                }else if(popUps==StringDecoder.decode("", "")){
                    NewUserWithdrawalTaskDialog.show()
                }

            }
        }
        // Runs whether or not a dialog is shown or an activity exists.
        execute()
    }

}
