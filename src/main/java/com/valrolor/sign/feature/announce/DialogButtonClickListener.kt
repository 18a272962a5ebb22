/*
 * Serves as one DialogInterface click listener for four kinds of dialog, picking its behavior from
 * the type code given at construction and casting target to the class that branch expects. Type 2
 * clears a publish draft and finishes its activity. Type 1 deletes an IM message and dismisses the
 * dialog. Type 0 sets a shared flag and may configure the media selector. Any other type sends a
 * tracking event, installs a downloaded APK and shuts down the update controller's progress UI,
 * download, notifications and receiver.
 */
package com.valrolor.sign.feature.announce

import android.content.DialogInterface
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.message.ItemTag
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.feature.im.provider.ImProvider
import com.valrolor.sign.feature.moment.controller.PublishViewController
import com.valrolor.sign.feature.upgrade.UpdateController
import com.valrolor.sign.media.selector.MediaSelector
import kotlin.jvm.internal.Ref
import tracking.newEvent
import tracking.putParam
import tracking.sendEvent

/**
 * target is untyped and its required class is fixed by type, so a mismatched pair fails with
 * ClassCastException only when clicked.
 */
class DialogButtonClickListener(val target: Any, val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (type) {
            2 -> {
                val target = target as PublishViewController
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(12133)
                target.draft.clearDraft()
                target.activity.finish()
                AppMethodBeat.o(12133)
            }
			1 -> {
                val target = target as ItemTag
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(35768)
                ImProvider.getInstance().deleteMessage(target.message.messageId)
                // dialog is assumed non-null here; a null dialog throws NullPointerException after
                // the message has already been deleted.
                dialog!!.dismiss()
                AppMethodBeat.o(35768)
            }
            0 -> {
                val target = (target as Ref.BooleanRef)
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(28035)
                // A DialogDismissListener holding the same BooleanRef then skips sending null to
                // the file chooser callbacks.
                target.element = true
                // Only the first item (which == 0) configures the selector; other items set the
                // flag but start nothing here.
                if (which == 0) {
                    MediaSelector.getInstance().configure(1, false, 8, true)
                }
                AppMethodBeat.o(28035)
            }
            else -> {
                val target = target as UpdateController
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(30096)
                val trackEvent = newEvent(umuou.yuyyu_2.uuoou("", ""))
                // The parameter key comes from nested helper calls on the event, and the APK path
                // is attached under that key before the event is sent.
                val key = android.support.v4.media.uuoou_2.uuyuu(
                    "", "",
                    trackEvent,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "",
                        trackEvent, umuou.yuyyu_2.uuoou("", ""), "",
                        ""
                    ), "", ""
                )
                val path = target.apkPath
                putParam(trackEvent, key, path)
                sendEvent(trackEvent)
                // The install starts before the progress dialog, download task and notifications
                // are shut down, and the controller is unregistered as a local broadcast receiver
                // last.
                target.installApk()
                target.progressDialog?.dismiss()
                target.downloadTask?.cancel()
                target.notificationManager?.cancelAll()
                NormalEvent(umuou.yuyyu_2.uuoou("", "")).post()
                target.dismissProgressDialog()
                LocalBroadcastManager.getInstance(target.appContext).unregisterReceiver(target)
                AppMethodBeat.o(30096)
            }
        }
    }
}
