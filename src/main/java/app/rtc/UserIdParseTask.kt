/*
 * Handles the result of resolving a target id for a room. A nonzero result is reported as a
 * failure to the owning RequestSession and to the RoomTracker. A zero result parses targetId as an
 * integer and starts tracking. Every outcome is first logged with the owner's tag.
 */
package app.rtc

import callstate.RoomTracker
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2
import util3.StringDecoder

class UserIdParseTask(
    @JvmField val owner: RequestSession,
    @JvmField val roomId: String,
    @JvmField val targetId: String,
    @JvmField val result: Int,
    @JvmField val errorMessage: String?
) : Runnable {
    override fun run() {
        AppMethodBeat.i(141542)
        Logger2.logInfoFormatted(
            StringDecoder.decode("", ""), owner.tag,
            StringDecoder.decode("", ""), roomId, targetId,
            result, errorMessage
        )
        // Any nonzero result is an error: its code is appended to the failure message and passed
        // to onError.
        if (result != 0) {
            Logger2.logErrorTagged(
                StringDecoder.decode("", ""), owner.tag,
                StringDecoder.decode("", "") + result
            )
            owner.onFailure(
                StringDecoder.decode("", "")
                        + result
            )
            RoomTracker.trackerHolder.instance().onError(result)
        } else {
            // For example, targetId "4021" tracks id 4021, while a non-numeric "ab" throws
            // NumberFormatException. That exception lands in the catch as a failure, as does any
            // exception thrown by track.
            try {
                RoomTracker.trackerHolder.instance().track(roomId, targetId.toInt())
            } catch (sysce: Exception) {
                Logger2.logErrorTagged(
                    StringDecoder.decode("", ""), owner.tag,
                    StringDecoder.decode("", "") + result + StringDecoder.decode(
                        "",
                        ""
                    )
                            + sysce.message
                )
                owner.onFailure(
                    StringDecoder.decode("", "")
                            + result + StringDecoder.decode("", "")
                            + sysce.message
                )
                RoomTracker.trackerHolder.instance().onError(result)
            }
        }
        // Reached on every path, because the catch handles all exceptions from the parse and
        // track.
        AppMethodBeat.o(141542)
    }
}
