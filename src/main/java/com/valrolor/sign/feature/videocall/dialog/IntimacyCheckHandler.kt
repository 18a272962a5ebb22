/*
 * Handles the result of an intimacy check for a call from VideoCouponsDialog. Results for other
 * request tags are ignored. A passing result starts a call to the dialog's user with a
 * VideoCallCallback. A failing result with a valid dialog logs the attempt and, while the activity
 * is resumed, shows IntimacyNotEnoughDialog and closes this dialog.
 */
package com.valrolor.sign.feature.videocall.dialog

import androidx.lifecycle.Lifecycle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.feature.chat.dialog.IntimacyNotEnoughDialog
import com.valrolor.sign.feature.videocall.data.VideoCallData
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class IntimacyCheckHandler(val dialog: VideoCouponsDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckIntimacyEvent) {
        AppMethodBeat.i(3013)
        // Events share one bus, so the tag keeps this dialog from acting on checks it did not
        // start.
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            AppMethodBeat.o(3013)
            return
        }
        if (event.pass) {
            dialog.user?.run {
                AppMethodBeat.i(3078)
                StringDecoder.decode("", "")
                VideoCallData.startCall(uid, dialog.source, VideoCallCallback(dialog))

                AppMethodBeat.o(3078)
            }
        } else if (event.dialog.valid){
            VideoCallData.trackCall(UserGenderHolder.userId, dialog.user?.uid, null, null,
                StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The prompt and the dismissal happen only while the activity is resumed and the user
            // is set; otherwise this dialog stays open.
            if (dialog.activity?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true) {
                dialog.user?.let { user->
                    dialog.activity?.supportFragmentManager?.run {
                        IntimacyNotEnoughDialog.show(this, event.dialog, user, event.where.toString(),
                            androidx.appcompat.app.yuyyu_2.oyuyu("", "", event.where.toString(), "", "") == dialog.source)
                    }
                    dialog.dismiss()
                }
            }
        }
        AppMethodBeat.o(3013)
    }

}
