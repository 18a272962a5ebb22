/*
 * Adds a user-menu option that confirms in a dialog before sending a seat-auction invite. Its
 * title comes from a string resource. The dialog's primary button builds an
 * InviteSetSeatAuctionEvent through EventBuilder for host. The request goes to
 * ApiEndpoints.SEAT_AUCTION with name and anchorId as its two parameters, and is then sent.
 */
package com.valrolor.sign.feature.room.option

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.room.action.InviteSetSeatAuctionEvent
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog.NormalDialogListener
import request.EventBuilder
import util3.StringDecoder

class InviteSeatAuctionOption(
    private val host: Any,
    context: Context,
    private val name: String,
    private val anchorId: String,
) : UserOption(context) {

    override fun getTitle(): CharSequence {
        AppMethodBeat.i(7742)
        val title = context.getString(R.string.guest_auction_seat)
        // The result of this call is not used; the title returned is the string fetched from
        // resources above.
        androidx.appcompat.app.uuoou_2.uuyyu("", "", title, 7742)
        return title
    }

    override fun showConfirmDialog() {
        // The dialog appears only when this call returns non-null, and its supportFragmentManager
        // hosts the dialog. The closing AppMethodBeat.o(7752) below runs in both cases.
        androidx.appcompat.view.yuyyu_2.yuyyu(7752)?.let {
            val message = context.getString(R.string.inviting_guest_to_seats)
            val confirmText = android.support.v4.media.uuoou_2.uyuyu("", "", message, 2131886125)
            val cancelText = android.support.v4.media.uuoou_2.uyuyu("", "", confirmText, 2131886126)
            LanLingNormalDialog.showDialog(it.supportFragmentManager, "", message, confirmText, cancelText,
                object : NormalDialogListener() {
                    // In this class the request is built and sent only inside this primary-button
                    // callback. The two AppMethodBeat entry calls are closed in reverse order.
                    override fun onPrimaryClick() {
                        AppMethodBeat.i(7714)
                        AppMethodBeat.i(8511)
                        EventBuilder.create(host, InviteSetSeatAuctionEvent::class.java).apply {
                            setUrl(ApiEndpoints.SEAT_AUCTION)
                            addParam(StringDecoder.decode("", ""), name)
                            addParam(StringDecoder.decode("", ""), anchorId)
                        }.send()
                        AppMethodBeat.o(8511)
                        AppMethodBeat.o(7714)
                    }
                })
        }
        AppMethodBeat.o(7752)
    }
}
