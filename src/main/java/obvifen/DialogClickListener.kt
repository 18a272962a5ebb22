/*
 * Routes a dialog item or button click to one of five actions chosen by the constructor's type
 * code, casting the untyped data to the object that action needs. Every branch reports the click
 * to the analytics Tracker and wraps its work in matching AppMethodBeat.i/o trace calls, using one
 * number per branch.
 */
package obvifen

import android.content.DialogInterface
import melmetix.AvatarViewHolder
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.user.UserDeletePhotoEvent
import com.valrolor.sign.feature.goddess.activity.UumGoddessApplyAct
import com.valrolor.sign.feature.im.provider.ImProvider
import com.valrolor.sign.feature.moment.controller.PublishViewController
import com.valrolor.sign.feature.upgrade.UpdateController
import com.valrolor.sign.feature.user.model.UserPhoto
import com.valrolor.sign.router.Router
import message.TextMessage
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * data must match type, or the cast in onClick throws ClassCastException: 0 needs a TextMessage, 1
 * a UumGoddessApplyAct, 2 a PublishViewController, 3 an UpdateController, and any other value a
 * UserPhoto.
 */
class DialogClickListener(@JvmField val data: Any?, @JvmField val type: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (type) {
            0 -> {
                val message = data as TextMessage
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(16849)
                // which is the index of the tapped item; FamilyLongClickListener builds a one-item
                // list with type 0, so index 0 is that single item.
                if (which == 0) {
                    ImProvider.getInstance().deleteMessage(message.messageId)
                }
                // The dialog is dismissed whichever item was tapped; a null dialog throws here,
                // after any delete has already run.
                dialog!!.dismiss()
                AppMethodBeat.o(16849)
            }
            1 -> {
                val activity = data as UumGoddessApplyAct
                UumGoddessApplyAct.INITIAL_VALUE
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(28249)
                // This branch routes on any button, without checking which.
                Router.routeTo(Router.getInstance(), activity, StringDecoder.decode("", ""), false, 28)
                AppMethodBeat.o(28249)
            }
            2 -> {
                data as PublishViewController
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(12123)
                // The draft is cleared first and then the publishing activity is finished, for any
                // button tapped.
                data.draft.clearDraft()
                data.activity.finish()
                AppMethodBeat.o(12123)
            }
            3 -> {
                data as UpdateController
                UpdateController.logTag
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(30077)
                // The event is built, filled and sent before the progress dialog is dismissed.
                val event = create(StringDecoder.decode("", ""))
                putString(
                    event,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", event,
                        android.support.v4.media.uuoou_2.uuyuu(
                            "", "", event, StringDecoder.decode("", ""), "", ""
                        ),
                        "", ""
                    ),
                    StringDecoder.decode("", "")
                )
                send(event)
                data.dismissProgressDialog()
                AppMethodBeat.o(30077)
            }
            else -> {
                val v = data as UserPhoto
                AvatarViewHolder.clickListener
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(32324)
                // Any type outside 0..3 lands here; for example, type 4 with a UserPhoto whose
                // index is 2 posts a delete event for index 2 only when item 0 is tapped.
                if (which == 0) {
                    UserDeletePhotoEvent(v.index).post()
                }
                AppMethodBeat.o(32324)
            }
        }
    }
}
