/*
 * Runs one of two unrelated actions chosen by kind. Kind 0 casts target to the invite-back
 * activity and starts its ViewFlipper; InviteEventHandler uses it as the completion step of the
 * withdrawal-list stream. Any other kind treats target as a user id string and asks
 * UserInfoDataProvider for that user. A kind paired with the wrong target type fails at the cast.
 */
package invite.ui

import android.widget.ViewFlipper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.R
import com.valrolor.sign.feature.inviteback.MuyInviteBackAct
import task.TaskRunnable

class FlipperStartTask(val target: Any, val kind: Int): TaskRunnable {

    override fun run() {
        when(kind){
            0 -> {
                val activity = target as MuyInviteBackAct
                AppMethodBeat.i(2291)
                activity.findViewById<ViewFlipper>(R.id.viewFlipper).startFlipping()
                AppMethodBeat.o(2291)
            }

            else -> {
                val otherUserId = target as String
                AppMethodBeat.i(15804)
                UserInfoDataProvider.instance.requestUser(otherUserId)
                AppMethodBeat.o(15804)
            }
        }
    }

}
