/*
 * Handles clicks for four kinds of dialog in one listener class, choosing the action by type and
 * casting target to the class that action needs. Each branch first records the click with Tracker,
 * then wraps its work in an AppMethodBeat enter and exit pair with its own id. Branches 0 and the
 * default dismiss the dialog themselves, while branches 1 and 2 leave it to the dialog.
 */
package obvifen

import android.content.DialogInterface
import util3.StringDecoder
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.router.Router
import app.message.NumberMessage
import galletro.ReportTarget

/**
 * Target and type must be paired: 0 needs a NumberMessage, 1 a ReportTarget, 2 a
 * VideoMatchCallViewController and any other value a DatePickerDialogBuilder, or the cast throws
 * ClassCastException.
 */
class DialogClickListener2(@JvmField val target: Any, @JvmField val type: Int): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        when (type) {
            0 -> {
                target as NumberMessage
                Tracker.onClick(di, i)
                AppMethodBeat.i(16848)
                // Only the first item (i == 0) deletes the message by its id; any other item just
                // closes the dialog.
                if (i == 0) {
                    ImMessageProvider.getInstance().deleteMessage(target.id)
                }
                // Dismisses whichever item was chosen; di!! throws if the dialog reference is
                // null.
                di!!.dismiss()
                AppMethodBeat.o(16848)
            }
            1 -> {
                target as ReportTarget
                Tracker.onClick(di, i)
                AppMethodBeat.i(24162)
                // Maps the chosen item index 0 to 5 to a decoded reason string; any other index
                // yields an empty string, which is still passed on to the report page.
                val type = when (i) {
                    0 -> StringDecoder.decode("", "")
                    1 -> StringDecoder.decode("", "")
                    2 -> StringDecoder.decode("", "")
                    3 -> StringDecoder.decode("", "")
                    4 -> StringDecoder.decode("", "")
                    5 -> StringDecoder.decode("", "")
                    else -> ""
                }
                Router.inst().navigateToReport(
                    target.source, StringDecoder.decode("", ""), target.targetUid,
                    "", StringDecoder.decode("", ""), "", true, target.targetId, type
                )
                AppMethodBeat.o(24162)
            }
            2 -> {
                target as VideoMatchCallViewController
                Tracker.onClick(di, i)
                AppMethodBeat.i(15872)
                // The call is closed before the event is sent, and the chosen item index is
                // ignored.
                target.closeCall()

                target.sendEvent(StringDecoder.decode("", ""))

                AppMethodBeat.o(15872)
            }

            else -> {
                target as com.valrolor.sign.view.DatePickerDialogBuilder
                Tracker.onClick(di, i)
                AppMethodBeat.i(35513)
                val callback = target.callback
                // With no callback set, nothing is reported, but the dialog is still dismissed.
                if (callback != null) {
                    callback.onDateSet(
                        target.year,
                        target.month,
                        target.day
                    )
                }
                di!!.dismiss()
                AppMethodBeat.o(35513)
            }
        }
    }
}
