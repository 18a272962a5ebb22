/*
 * Holds two untyped objects, an integer argument and a task selector, and run() casts the objects
 * for the chosen task. The task either forwards to a static handler, logs a session state and
 * tracks the event for states 0 or 2, or binds and starts a video sized to the screen space below
 * its player.
 */
package com.ss.bytertc.engine.handler

import android.view.View
import app.model2.AvatarItem
import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.ScreenDensity
import app.core.log.Logger2
import app.rtc.RequestSession
import app.log.async.AgoraRoomRegistry
import util3.StringDecoder
import zalmedor.VideoItemHolder

/**
 * Runnable that runs one of several tasks, chosen by [mitarel].
 */
class muuym_2 : Runnable {
    @JvmField
    val mitarel: Int
    @JvmField
    val uymuu: Any?
    @JvmField
    val yyyuu: Any?
    @JvmField
    val muuym: Int

    /**
     * The integer argument goes into muuym and the selector into mitarel. Any selector other than
     * 0 or 1 runs the video branch.
     */
    constructor(any1: Any?, any2: Any?, int: Int, taskId: Int) {
        mitarel = taskId
        uymuu = any1
        yyyuu = any2
        this.muuym = int
    }

    override fun run() {
        when (mitarel) {
            0 -> {
                GameRTCEventHandler.mitarel(
                    uymuu as GameRTCEventHandler?,
                    yyyuu as IGameRTCEventHandler?,
                    muuym
                )
            }
            1 -> {
                val session = uymuu as RequestSession
                val event = yyyuu as String
                val stateId = muuym
                AppMethodBeat.i(141570)
                Logger2.logInfoFormatted(
                    StringDecoder.decode(
                        "",
                        ""
                    ), session.requestTag, StringDecoder.decode(
                        "",
                        ""
                    ), event, stateId
                )
                // Every state is logged above, but only states 0 and 2 are tracked.
                if (stateId == 0 || stateId == 2) {
                    AgoraRoomRegistry.TrackerHolder.instance().track(event)
                }
                AppMethodBeat.o(141570)
            }
            else -> {
                val data = uymuu as AvatarItem
                val myViewHolder = yyyuu as VideoItemHolder
                val imgIndex = muuym
                AppMethodBeat.i(11308)
                // getLocationOnScreen fills [x, y]. The height passed is the screen height minus
                // the player's top, for example 2400 − 600 = 1800 pixels.
                val location = IntArray(2)
                val view: View = myViewHolder.player
                view.getLocationOnScreen(location)
                myViewHolder.player.bindVideo(
                    ScreenDensity.screenWidthPx,
                    ScreenDensity.screenHeightPx - location[1],
                    imgIndex,
                    data.imageUrl,
                    data.subtitle,
                    data.image,
                    data.count,
                    data.limit
                )
                val player = myViewHolder.player
                AppMethodBeat.i(34966)
                // Playback starts only after bindVideo has given the player its size and content.
                player.videoPlayer.startPlayLogic()
                AppMethodBeat.o(34966)
                AppMethodBeat.o(11308)
            }
        }
    }
}
