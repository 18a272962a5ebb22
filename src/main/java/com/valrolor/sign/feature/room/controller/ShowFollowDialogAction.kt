/*
 * Shows a follow guide dialog for the user on the given seat, passing that user and the
 * controller's current user to the dialog as fragment arguments. Nothing is shown unless the
 * message name passes the UserGenderHolder check and the seat's user is not the local user.
 */
package com.valrolor.sign.feature.room.controller

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.valrolor.sign.feature.room.dialog.RoomGuideFollowDialog
import com.valrolor.sign.feature.room.model.SeatInfo
import dradania.ProfileData
import util3.StringDecoder

/**
 * Shows the follow guide dialog for the user on a seat.
 */
internal class ShowFollowDialogAction(
    private val message: ProfileData,
    private val viewController: RoomViewController,
    private val seatInfo: SeatInfo
) {
    /**
     * Shows the dialog unless the seat's user is the current user.
     */
    fun execute() {
        // Entry and exit tracing both use 8850, and the exit call sits outside the if, so it runs
        // on every path.
        AppMethodBeat.i(8850)
        if(UserData.UserGenderHolder.matches(message.name)) {
            val supportFragmentManager: FragmentManager = viewController.activity.supportFragmentManager
            val currentUser: String = viewController.currentUser
            val user: User = seatInfo.user
            // A seat held by the local user gets no dialog.
            if (!user.isSelf) {
                val bundle = Bundle()
                bundle.putSerializable(StringDecoder.decode("", ""), user)
                bundle.putSerializable(StringDecoder.decode("", ""), currentUser)
                val dialog = RoomGuideFollowDialog()
                dialog.arguments = bundle
                dialog.show(supportFragmentManager, RoomGuideFollowDialog.TAG)
            }
        }
        AppMethodBeat.o(8850)
    }
}
