/*
 * Shows a LanLing normal dialog over the room activity, with the no-exclusive-privilege hint and a
 * cancel label, but only when the message name passes the UserGenderHolder check.
 */
package com.valrolor.sign.feature.room.controller

import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import dradania.ProfileData
import util3.StringDecoder

/**
 * Shows a LanLing normal dialog from the room.
 */
internal class ShowLanLingDialogAction(
    private val message: ProfileData,
    private val viewController: RoomViewController
) {
    /**
     * Shows the dialog with a listener bound to the room controller.
     */
    fun execute() {
        AppMethodBeat.i(8941)
        if(UserData.UserGenderHolder.matches(message.name)) {
            val supportFragmentManager: FragmentManager = viewController.activity.supportFragmentManager
            // Both labels are read from the activity's string resources at call time, and a new
            // RoomDialogListener built on the controller is passed as the last argument.
            LanLingNormalDialog.showDialog(supportFragmentManager,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                viewController.activity.getString(R.string.room_no_exclusive_privilege_msg_hint),
                viewController.activity.getString(R.string.cancel),
                RoomDialogListener(viewController)
            )
        }
        // Trace exit with the same id as the entry, reached whether or not the dialog was shown.
        AppMethodBeat.o(8941)
    }
}
