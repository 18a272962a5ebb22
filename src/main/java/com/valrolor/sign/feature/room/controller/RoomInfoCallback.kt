/*
 * Receives the result of a RoomRequest for RoomViewController. On error it reports, prints and
 * logs the failure together with the controller's requestKey, then shows it through the toast
 * helper. On success it logs, reports and pushes the chat token, then builds the room views at
 * most once, using the controller's isFirstLoad flag.
 */
package com.valrolor.sign.feature.room.controller

import androidx.activity.mitarel_2
import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2
import request.RoomRequest
import app.animation.callbacks.ChatSessionManager
import app.event.reporting.EventReporter
import app.time.ServerTime
import app.core.ToastHelper
import util3.StringDecoder

internal class RoomInfoCallback(private val controller: RoomViewController, private val request: RoomRequest) :
    ResultCallback2<Any?> {
    override fun onError(e: Throwable?) {
        AppMethodBeat.i(8786)
        // requestKey is read when the error arrives, so the log shows the key current at that
        // moment.
        val version = controller.requestKey
        // A null throwable or null message becomes an empty string, so reporting and logging
        // always receive non-null text.
        val message: String = e?.message ?: ""
        EventReporter.report(StringDecoder.decode("", ""), message)
        e?.printStackTrace()
        Logger2.logErrorTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") + version + StringDecoder.decode("", "") + message
        )
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "", "", ToastHelper.getInstance(), 8786)
    }

    override fun onSuccess(o: Any?) {
        AppMethodBeat.i(8790)
        Logger2.logInfoTagged(
            mitarel_2.uymyy(8781, "", "", o as String, "", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "") + controller.requestKey
        )
        EventReporter.report(StringDecoder.decode("", ""), "")
        // chatIntent may be null, and the safe call then passes null to pushToken.
        ChatSessionManager.pushToken(controller.chatIntent?.chatToken)
        val currentTime = ServerTime.getInstance().currentDate().time
        controller.apply {
            // Both conditions must hold. While the room is inactive, isFirstLoad stays true, so a
            // later success can still run the setup.
            if (isRoomActive() && isFirstLoad) {
                // The flag is cleared before setup, so any later successful result skips this
                // block.
                isFirstLoad = false
                initRoomViews()
                // The notice appears only when room, roomInfo and announcement are all non-null.
                room?.roomInfo?.announcement?.let {
                    showNotice(StringDecoder.decode("", ""), it)
                }
                // onRoomReady runs whether or not an announcement was shown.
                onRoomReady()
            }
        }
        AppMethodBeat.o(8781)
        AppMethodBeat.o(8790)
    }
}
