/*
 * Handles the reply to an avatar status request made for a user from the OUMyUUserAct screen. Both
 * callbacks first bail out if AppState's current activity is missing, finishing or destroyed,
 * closing the open AppMethodBeat traces before returning. A human face, or an error, opens the
 * female or male avatar page chosen by user.isFemale; a face that is not human shows
 * NonHumanFaceHintDialog instead.
 */
package com.valrolor.sign.feature.user

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.event.verify.GetAvatarStatusEvent
import com.valrolor.sign.feature.verify.dialog.NonHumanFaceHintDialog
import com.valrolor.sign.router.Router
import app.core.AppState
import util3.StringDecoder

class AvatarStatusCallback(
    private val user: User,
    private val act: OUMyUUserAct
) : ResultCallback2<GetAvatarStatusEvent> {

    /**
     * A failed status check does not block the user: the avatar page opens just as it does for a
     * human face.
     */
    override fun onError(throwable: Throwable) {
        AppMethodBeat.i(32198)
        act.let {
            val currentActivity: Activity? = AppState.getInstance().currentActivity
            if (currentActivity == null || currentActivity.isFinishing || currentActivity.isDestroyed) {
                AppMethodBeat.o(32198)
                return
            }
            if (user.isFemale) {
                Router.getInstance().openFemaleAvatarPage(it, StringDecoder.decode("", ""))
            } else {
                Router.getInstance().openMaleAvatarPage(it, StringDecoder.decode("", ""))
            }
        }
        AppMethodBeat.o(32198)
    }

    override fun onSuccess(info: GetAvatarStatusEvent) {
        AppMethodBeat.i(32204)
        val msg = info
        AppMethodBeat.i(32173)
        act.let {
            //检查 activity 是否合法
            val currentActivity: FragmentActivity? = AppState.getInstance().currentActivity
            if (currentActivity == null || currentActivity.isFinishing || currentActivity.isDestroyed) {
                AppMethodBeat.o(32173)
                // Both open traces, 32173 and 32204, are closed before the early return so entries
                // and exits stay paired.
                AppMethodBeat.o(32204)
                return
            }
            if (msg.isHumanFace) {
                if (user.isFemale) {
                    Router.getInstance().openFemaleAvatarPage(it, StringDecoder.decode("", ""))
                } else {
                    Router.getInstance().openMaleAvatarPage(it, StringDecoder.decode("", ""))
                }
            } else {
                // 弹窗提醒
                val fragmentManager = currentActivity.supportFragmentManager
                // The dialog goes on the current activity's fragment manager, not on act's.
                NonHumanFaceHintDialog.show(fragmentManager, StringDecoder.decode("", ""))
            }
        }
        AppMethodBeat.o(32173)
        AppMethodBeat.o(32204)
    }
}
