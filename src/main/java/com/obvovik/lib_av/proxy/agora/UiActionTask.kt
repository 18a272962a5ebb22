/*
 * Runnable that picks one of two jobs by kind and casts target to match. Kind 0 treats target as
 * an AgoraCallSession and turns on audio volume indication. Unless the user id equals the channel
 * id, it then joins the RTC channel with the given token and the current user's id, and logs the
 * outcome. A failed join is also reported through AVLogReporter. Any other kind treats target as
 * an Activity and starts UUYoLorsaFenWaitingAct, passing the channel id, token and user id as
 * extras.
 */
package com.obvovik.lib_av.proxy.agora

import android.app.Activity
import android.content.Intent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.lib_av.log.AVLogReporter
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import app.core.log.Logger2
import util3.StringDecoder

class UiActionTask(
    private val target: Any?,
    private val channelId: String,
    private val token: String,
    private val userId: String,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Non-null cast, so a null target or one of another type makes this line throw.
                val session = target as AgoraCallSession
                AppMethodBeat.i(139377)
                // the token itself is not written to the log
                Logger2.logInfoFormatted(
                    StringDecoder.decode("", ""),
                    session.callTag,
                    StringDecoder.decode("", "") + channelId + StringDecoder.decode("", ""),
                    "***"
                )
                // Asks for volume reports every 1000 ms with smoothing 3 and local voice detection
                // on. Nothing happens when rtcEngine is null.
                session.rtcEngine?.enableAudioVolumeIndication(1000, 3, true)
                // When the user id equals the channel id, no join is tried and only a log line is
                // written.
                if (userId == channelId) {
                    Logger2.logInfoTagged(
                        StringDecoder.decode("", ""),
                        session.callTag,
                        StringDecoder.decode("", "") + channelId + StringDecoder.decode("", "")
                    )
                } else {
                    // The uid comes from Integer.parseInt on UserGenderHolder's user id, which
                    // throws NumberFormatException unless that id is a plain integer.
                    val result = session.rtcEngine?.joinChannel(
                        token,
                        channelId,
                        null,
                        Integer.parseInt(UserGenderHolder.instance.userId)
                    )
                    // A missing engine (null result) counts as a failed join, the same as any
                    // nonzero return code, and is sent through AVLogReporter.sendBundle before it
                    // is logged.
                    if (result == null || result != 0) {
                        AVLogReporter.sendBundle(
                            channelId,
                            StringDecoder.decode("", ""),
                            1
                        )
                        Logger2.logInfoTagged(
                            StringDecoder.decode("", ""),
                            session.callTag,
                            StringDecoder.decode("", "") + channelId + StringDecoder.decode("", "")
                        )
                    } else Logger2.logInfoTagged(
                        StringDecoder.decode("", ""),
                        session.callTag,
                        StringDecoder.decode("", "") + channelId + StringDecoder.decode("", "")
                    )
                }
                AppMethodBeat.o(139377)
            }

            else -> {
                // Nullable cast, so null passes while a target of any other type throws.
                val activity = target as Activity?
                AppMethodBeat.i(36616)
                val intent = Intent(activity, UUYoLorsaFenWaitingAct::class.java)
                intent.putExtra(StringDecoder.decode("", ""), channelId)
                intent.putExtra(StringDecoder.decode("", ""), token)
                intent.putExtra(StringDecoder.decode("", ""), userId)
                // The safe call means startActivity is skipped when activity is null.
                activity?.startActivity(intent)
                AppMethodBeat.o(36616)
            }
        }
    }
}
