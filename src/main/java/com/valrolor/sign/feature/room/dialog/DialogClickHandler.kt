/*
 * Runs one of four click actions, chosen by clickType when the handler is built. Every branch
 * casts target to the type that branch expects, so a mismatched target throws ClassCastException
 * only when the view is clicked. Every branch first passes the view to Tracker.onClick. Branches 0
 * to 2 end by dismissing their dialog, while the last branch opens a new one.
 */
package com.valrolor.sign.feature.room.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.room.model.RoomPopupGiftPacket
import com.valrolor.sign.feature.user.dialog.UserChangeRingDialog
import com.valrolor.sign.feature.verify.dialog.VerifyDialog
import minomex.AnalyticsManager
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * clickType 0, 1 and 2 pick fixed branches, and any other value, negatives included, takes the
 * Activity branch.
 */
class DialogClickHandler(
    val target: Any,
    val clickType: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                val dialog = target as RoomGiftPacketDialog
                Tracker.onClick(v)
                AppMethodBeat.i(7359)
                AppMethodBeat.i(7286)
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode("", ""), dialog.source)
                val firstReceiveKey = StringDecoder.decode("", "")
                val packet = dialog.giftPacket
                // A null packet and a packet whose firstReceive is false both take the else value,
                // so a missing packet is logged the same way as a repeat receipt.
                val firstReceiveValue = if (packet != null && packet.firstReceive) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                bundle.putString(firstReceiveKey, firstReceiveValue)
                // The bundle with the source and first-receive entries goes out with the
                // AnalyticsManager instance before the params check, so it is logged even when no
                // gift is sent.
                androidx.appcompat.graphics.drawable.yuyyu_2.myyyu(
                    "",
                    "", AnalyticsManager.getInstance(), bundle, 7286
                )
                val params: RoomPopupGiftPacket.ActionParams? = dialog.giftPacket?.actionParams
                // Without action params no gift is given, but the dialog is still dismissed below.
                if (params != null) {
                    // A fresh object serves as the request tag of this gift send
                    val requestTag = Any()
                    GiftData.giveAvRoomGift(
                        requestTag,
                        params.toUid,
                        params.productId,
                        params.relationId,
                        params.productCount,
                        StringDecoder.decode("", ""),
                        params.giftWay
                    )
                }
                dialog.dismiss()
                AppMethodBeat.o(7359)
            }
            1 -> {
                val dialog = target as UserChangeRingDialog
                Tracker.onClick(v)
                AppMethodBeat.i(32213)
                dialog.dismiss()
                AppMethodBeat.o(32213)
            }
            2 -> {
                val dialog: Dialog = target as VerifyDialog
                Tracker.onClick(v)
                AppMethodBeat.i(13134)
                // The record is created, given one string entry and only then passed to send.
                val record = create(StringDecoder.decode("", ""))
                putString(record, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                send(record)
                dialog.dismiss()
                AppMethodBeat.o(13134)
            }
            else -> {
                // Any clickType outside 0 to 2 lands here, and each click builds and shows a new
                // VerifyDialog with the default source.
                val activity = target as Activity
                Tracker.onClick(v)
                AppMethodBeat.i(12973)
                VerifyDialog(activity, VerifyDialog.defaultSource).show()
                AppMethodBeat.o(12973)
            }
        }
    }

}
