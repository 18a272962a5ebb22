/*
 * Shows a send-gift guide dialog for the user on the given seat, passing the current user, the
 * seat's user and the packet's action parameters as fragment arguments. The static
 * RoomGuideSendGiftDialog.isShowing flag is state shared between calls. This action sets it after
 * showing the dialog and shows nothing while it is true, so at most one dialog is opened until the
 * flag is cleared.
 */
package com.valrolor.sign.feature.room.controller

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.valrolor.sign.feature.room.dialog.RoomGuideSendGiftDialog
import com.valrolor.sign.feature.room.model.RoomPopupGiftPacket
import com.valrolor.sign.feature.room.model.SeatInfo
import dradania.ProfileData
import util3.StringDecoder

/**
 * Shows the send gift guide dialog for the user on a seat.
 */
internal class ShowSendGiftDialogAction(
    private val message: ProfileData,
    private val viewController: RoomViewController,
    private val seatInfo: SeatInfo,
    private val packet: RoomPopupGiftPacket
) {
    /**
     * Shows the dialog once, unless the seat's user is the current user.
     */
    fun execute() {
        AppMethodBeat.i(8894)
        if(UserData.UserGenderHolder.matches(message.name)) {
            val supportFragmentManager: FragmentManager = viewController.activity.supportFragmentManager
            val currentUser: String = viewController.currentUser
            val user: User = seatInfo.user
            val actionParams: RoomPopupGiftPacket.ActionParams = packet.actionParams
            // Both conditions must hold. A self-owned seat or a flagged open dialog leaves the
            // call doing nothing but tracing.
            if (!user.isSelf && !RoomGuideSendGiftDialog.isShowing) {
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode("", ""), currentUser)
                bundle.putSerializable(StringDecoder.decode("", ""), user)
                bundle.putSerializable(StringDecoder.decode("", ""), actionParams)
                val dialog = RoomGuideSendGiftDialog()
                dialog.arguments = bundle
                dialog.show(supportFragmentManager, RoomGuideSendGiftDialog.TAG)
                // The flag is set right after show() returns. Another run of this action made
                // before the dialog is attached still sees true and skips.
                RoomGuideSendGiftDialog.isShowing = true
            }
        }
        AppMethodBeat.o(8894)
    }
}
