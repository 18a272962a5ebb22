/*
 * Posts a room add-cancel click event carrying the room's id when the dialog's primary button is
 * pressed; the secondary button does nothing.
 */
package com.valrolor.sign.feature.room.viewholder

import app.room.payload.RoomContext
import com.valrolor.sign.event.room.RoomAddCancelClickEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class AddCancelDialogListener(val roomContext: RoomContext) : LanLingNormalDialog.Listener {
    override fun onPrimaryClick() {
        RoomAddCancelClickEvent(roomContext.roomId).post()
    }

    override fun onSecondaryClick() {
    }
}
