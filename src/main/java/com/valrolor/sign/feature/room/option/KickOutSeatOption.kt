/*
 * Offers removing a user from a seat as a user option: getTitle returns a label loaded from a
 * string resource, and showDialog asks for confirmation before anything is sent. Confirming builds
 * a request with EventBuilder for targetOb, typed by KickOutSeatAuctionEvent, and points it at
 * ApiEndpoints.kickOutSeat. It then executes the request with kickOutUserId and roomIds as
 * parameters, in that order.
 */
package com.valrolor.sign.feature.room.option

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.room.action.KickOutSeatAuctionEvent
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import request.EventBuilder
import util3.StringDecoder

class KickOutSeatOption(
    val targetOb: Any,
    val hostContext: Context,
    val kickOutUserId: String,
    val roomIds: String
) : UserOption(hostContext) {
    override fun getTitle(): CharSequence {
        AppMethodBeat.i(7754)
        val string = context.getString(2131886854)
        androidx.appcompat.app.uuoou_2.uuyyu("", "", string, 7754)
        return string
    }

    override fun showDialog() {
        val activity = androidx.appcompat.view.yuyyu_2.yuyyu(7764)
        // A null from yuyyu skips the dialog entirely, while AppMethodBeat.o(7764) still closes
        // the trace.
        if (activity != null) {
            val supportFragmentManager = activity.supportFragmentManager
            val string = hostContext.getString(2131886868)
            val cancelText = android.support.v4.media.uuoou_2.uyuyu("", "", string, 2131886125)
            val confirmText = android.support.v4.media.uuoou_2.uyuyu("", "", cancelText, 2131886126)
            LanLingNormalDialog.showDialog(supportFragmentManager, "", string, cancelText, confirmText, object : LanLingNormalDialog.IDialogListener {
                // Only the primary click is overridden here, so the request goes out only on
                // confirmation, and the nested i/o pairs 7674 and 8502 close in the reverse of
                // their opening order.
                override fun onPrimaryClick() {
                    AppMethodBeat.i(7674)
                    AppMethodBeat.i(8502)
                    val builder = EventBuilder.create(targetOb, KickOutSeatAuctionEvent::class.java)
                    builder.setUrl(ApiEndpoints.kickOutSeat)
                    builder.addParam(StringDecoder.decode("", ""), kickOutUserId)
                    builder.addParam(StringDecoder.decode("", ""), roomIds)
                    builder.execute()
                    AppMethodBeat.o(8502)
                    AppMethodBeat.o(7674)
                }

            })
        }
        AppMethodBeat.o(7764)
    }
}
