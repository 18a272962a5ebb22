/*
 * LogTask carries one message and integer level to one of two destinations, chosen by which
 * constructor built it. Each constructor records a kind tag and stores its typed target as Any.
 * run() switches on that tag and casts the target back, so the tag and the target type always
 * travel together. Each branch is bracketed by a matching AppMethodBeat.i/o pair with the same id.
 */
package app.log.async

import app.core.log.Logger2
import app.callview.CallView
import app.rtc.RtcCallSession
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import util3.StringDecoder

// Kind 0 forwards the status to the RTC listener; any other kind reports it and shows a dialog for levels 0, 1 and 3.
class LogTask: Runnable {
    /**
     * Set only by the constructors: 0 for the registry form and 1 for the session form. Any new
     * constructor needs a value that run() handles.
     */
    val kind: Int
    val target: Any
    val message: String
    val level: Int

    constructor(target: AgoraRoomRegistry, message: kotlin.String, level: kotlin.Int) {
        kind = 0
        this.target = target
        this.message = message
        this.level = level
    }

    constructor(message: kotlin.String, level: kotlin.Int, target: RtcCallSession) {
        kind = 1
        this.message = message
        this.level = level
        this.target = target
    }

    override fun run() {
        when(kind) {
            0 -> {
                // This cast is valid only because kind 0 is set solely by the constructor that
                // takes an AgoraRoomRegistry.
                val target=this.target as AgoraRoomRegistry
                val message=this.message
                val level=this.level
                AppMethodBeat.i(138538)
                val rtcEventListener = target.rtcEventListener
                // With no listener registered, the status is dropped without any logging.
                if(rtcEventListener != null) {
                    rtcEventListener.handleEventWithCode(message, level)
                }
                AppMethodBeat.o(138538)
            }
            else -> {
                val message=this.message
                val level=this.level
                val target=this.target as RtcCallSession
                AppMethodBeat.i(142352)
                val slsDefault = SlsLogEntry(StringDecoder.decode("", ""))
                slsDefault.put(StringDecoder.decode("", ""), message)
                slsDefault.put(StringDecoder.decode("", ""), level)
                // The structured entry goes to the AV log client before the Logger2 line is
                // written under the session's callId.
                AVLogClient.getInstance().log(slsDefault)
                Logger2.log(StringDecoder.decode("", ""), target.callId,
                    StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + level)
                // Level 2, or any other unmatched value, still gets both log calls above but skips
                // the dialog.
                when(level){
                    0 -> target.showDialog(message, StringDecoder.decode("", ""))
                    1 -> target.showDialog(message, StringDecoder.decode("", ""))
                    3 -> target.showDialog(message, StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(142352)
            }
        }
    }

}
