/*
 * Handles dialog clicks for message and video-call dialogs, with the branch fixed by the type
 * given at construction. Types 0 and 1 delete the message only when item 0 is clicked and then
 * dismiss the dialog. Every other type passes the click to the video-call controller and records a
 * tracking event.
 */
package obvifen

import android.content.DialogInterface
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.im.provider.ImProvider
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import app.message.ImageMessage
import app.message2.StatusItem
import util3.StringDecoder

/**
 * Click listener shared by several dialogs: [type] picks the branch and [target] is cast to match it.
 */
class ClickListener(@JvmField val target : Any, @JvmField val type : Int) : DialogInterface.OnClickListener{

    override fun onClick(dialog: DialogInterface, which: Int) {
        when(type){
            0 -> {
                // If target's class does not match type, this cast throws ClassCastException
                // before anything is tracked.
                val item = target as StatusItem
                Tracker.onClick(dialog,which)
                AppMethodBeat.i(16808)
                // Any other which value, such as a later item or a button constant, only dismisses
                // the dialog.
                if (which == 0){
                    ImProvider.getInstance().deleteMessage(item.id)
                }
                dialog.dismiss()
                AppMethodBeat.o(16808)
            }
            1 -> {
                val item = target as ImageMessage
                Tracker.onClick(dialog,which)
                AppMethodBeat.i(16838)
                if (which == 0){
                    ImProvider.getInstance().deleteMessage(item.id)
                }
                dialog.dismiss()
                AppMethodBeat.o(16838)
            }
            else -> {
                // This branch covers every type other than 0 and 1, and it does not dismiss the
                // dialog itself.
                val controller = target as VideoCallViewController
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(5453)
                controller.handleDialogClick()
                controller.trackEvent(StringDecoder.decode("", ""), controller.trackParams)
                AppMethodBeat.o(5453)
            }
        }
    }
}
