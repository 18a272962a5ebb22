/*
 * A suspending callable that opens the user panel dialog for one user in the controller's room.
 * When the room has a channel id, it builds an action factory from it. It then passes the room id,
 * the user, the panel flag and the room's show status to the dialog.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.feature.room.fragment.RoomUserPanelDialog
import kotlinx.coroutines.CoroutineScope
import util3.StringDecoder

internal class ShowUserPannelDialogCoroutine(
    private val controller: RoomViewController,
    private val user: User,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        AppMethodBeat.i(9035)
        // If room, roomInfo or channelId is null, actionFactory is null and the dialog is still
        // shown without a factory.
        val actionFactory = with(controller) { room?.roomInfo?.channelId?.let { RoomActionFactory(requestTag, StringDecoder.decode("", ""), activity, user, roomId, it) } }
        RoomUserPanelDialog.show(
            controller.activity.supportFragmentManager,
            controller.roomId,
            user,
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            actionFactory,
            controller.panelEnabled,
            controller.room?.roomInfo?.showStatus ?: ""
        )
        AppMethodBeat.o(9035)
    }
}
