/*
 * Acts as a callback for a NormalJsonEvent. It records the event's result with RoomListHolder,
 * then opens a room profile edit screen for the given room. UserGroupHelp's beta-group check
 * decides which of two edit activities opens, and both receive the same room id and default model
 * extras.
 */
package com.valrolor.sign.router

import android.content.Context
import android.content.Intent
import app.room.RoomListHolder
import com.valrolor.sign.event.main.NormalJsonEvent
import com.valrolor.sign.feature.room.activity.OuOMuExpRoomProfileEditAct
import com.valrolor.sign.feature.room.activity.YmoyyRoomProfileEditAct
import com.valrolor.sign.feature.user.data.UserGroupHelp

internal class RoomProfileFunction(
    private val context: Context,
    private val roomId: String,
    private val defRoomModel: String
) : (NormalJsonEvent) -> Unit {
    private fun navigate(event: NormalJsonEvent) {
        // This runs before the intent is built, so the result is recorded even if starting the
        // activity later fails.
        RoomListHolder.instance.trackRoomView(event.result)
        val intent = if (UserGroupHelp.instance.isBetaGroup()) {
            Intent(context, OuOMuExpRoomProfileEditAct::class.java)
        } else {
            Intent(context, YmoyyRoomProfileEditAct::class.java)
        }.apply {
            putExtra(util3.StringDecoder.decode("", ""), roomId)
            putExtra(util3.StringDecoder.decode("", ""), defRoomModel)
        }
        context.startActivity(intent)
    }
    override fun invoke(event: NormalJsonEvent) {
        navigate(event)
    }
}
