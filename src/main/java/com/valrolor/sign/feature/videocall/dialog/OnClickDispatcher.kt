/*
 * One click listener serves several unrelated dialogs and views, and the type code picks the
 * target and the action. Each branch casts target to the class its code expects, records the click
 * with Tracker, and then acts. Most branches close their target, and one of them sends a record
 * first. Another hides a view and fires a request to ApiEndpoints.NEW_USER_READ_HINT, and the
 * fallback finishes an audio recording.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.view.View
import app.room.EventSender
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.vip.dialog.NobleExplainDialog
import com.valrolor.sign.widget.UOYyNewManCreationCamptitleDialog
import com.valrolor.sign.widget.audio.AudioRecordViewFrag
import request.EventBuilder
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class OnClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Each branch's cast throws ClassCastException if target does not match the type code, so
        // the two must be chosen together.
        when (type) {
            0 -> {
                target as BeautyAppraiseSuccessDialog
                Tracker.onClick(v)
                AppMethodBeat.i(3207)
                target.dismiss()
                AppMethodBeat.o(3207)
            }

            1 -> {
                target as VideoFinishDialog
                Tracker.onClick(v)
                AppMethodBeat.i(3082)
                // The record is created, filled with one string field, and sent before the dialog
                // is dismissed.
                val record = create(StringDecoder.decode("", ""))
                putString(
                    record,
                    android.support.v4.media.uuoou_2.uuyuu("", "", record, StringDecoder.decode("", ""), "", ""),
                    StringDecoder.decode("", "")
                )
                send(record)
                target.dismiss()
                AppMethodBeat.o(3082)
            }

            2 -> {
                target as NobleExplainDialog
                Tracker.onClick(v)
                AppMethodBeat.i(4447)
                target.dismiss()
                AppMethodBeat.o(4447)
            }

            3 -> {
                target as UOYyNewManCreationCamptitleDialog
                Tracker.onClick(v)
                AppMethodBeat.i(35095)
                target.visibility = View.GONE
                // A fresh Any acts as the request tag, so replies can be told apart from other
                // requests.
                val requestTag = Any()
                AppMethodBeat.i(28963)
                StringDecoder.decode("", "")
                androidx.activity.uyuyy_2.yyuyy(
                    EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java),
                    ApiEndpoints.NEW_USER_READ_HINT, 28963, 35095
                )
            }

            else -> {
                // Any type other than 0 to 3 lands here, so target must be an AudioRecordViewFrag.
                target as AudioRecordViewFrag
                Tracker.onClick(v)
                AppMethodBeat.i(82748)
                if (target.mode == AudioRecordViewFrag.MODE_FIRST ) {
                    EventSender.reportFields(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    )
                }
                target.finishWithResult()
                AppMethodBeat.o(82748)
            }
        }
    }
}
