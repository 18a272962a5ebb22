/*
 * Runs one of three unrelated actions chosen by eventType, reading the four Any? fields
 * differently for each. Mode 0 logs a remote video state change and updates RemoteMediaController.
 * Mode 1 forwards a publish call to PublishState. Any other value opens a video-match waiting
 * screen. The casts at the top of each branch are the only type checks, so an eventType paired
 * with fields of the wrong types throws ClassCastException before the trace bracket opens.
 */
package app.rtc

import android.app.Activity
import android.content.Intent
import callstate.RemoteMediaController
import com.ss.bytertc.engine.data.RemoteStreamKey
import com.ss.bytertc.engine.type.RemoteVideoState
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.lib_av.log.AVLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import app.core.log.Logger2
import publish.PublishState
import util3.StringDecoder

class VideoMatchEventTask(
  @JvmField val delegate: Any?,
  @JvmField val tag: Any?,
  @JvmField val eventLogger: Any?,
  @JvmField val eventData: Any?,
  @JvmField val eventType: Int
) : Runnable {

  // eventType selects which of the three callbacks this task runs
  override fun run() {
    when (eventType) {
      MODE_REMOTE_STREAM_KEY -> {
        // In this mode, delegate is the stream key, tag is the new state, eventLogger is the
        // reason and eventData is the session that supplies the log tag.
        val key = delegate as RemoteStreamKey
        val state = tag as RemoteVideoState
        val stateChangeReason = eventLogger as RemoteVideoStateChangeReason
        val rtcCallSession = eventData as RtcCallSession
        AppMethodBeat.i(142579)
        val userId = key.getUserId()
        val roomId = key.getRoomId()
        val slsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
        slsLogEntry.put(
          StringDecoder.decode("", ""),
          userId
        )
        slsLogEntry.put(
          StringDecoder.decode("", ""),
          roomId
        )
        slsLogEntry.put(StringDecoder.decode("", ""), state)
        slsLogEntry.put(
          StringDecoder.decode("", ""),
          stateChangeReason
        )
        AVLogClient.instance().log(slsLogEntry)
        Logger2.logInfoTagged(
          StringDecoder.decode("", ""), rtcCallSession
            .tag, StringDecoder.decode("", "") + userId +
            StringDecoder.decode("", "") + roomId +
            StringDecoder.decode("", "") + state +
            StringDecoder.decode("", "") + stateChangeReason
        )
        // STARTING is reported whatever the reason. Mute is set only for STOPPED with remote-muted
        // and cleared only for DECODING with remote-unmuted, so other combinations are only
        // logged. For enum constants, === behaves the same as ==.
        if (state === RemoteVideoState.REMOTE_VIDEO_STATE_STARTING) {
          RemoteMediaController.callControllerInstance.instance().onVideoStarting(userId)
        } else if ((state === RemoteVideoState.REMOTE_VIDEO_STATE_STOPPED) && (
              stateChangeReason === RemoteVideoStateChangeReason.REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_MUTED
            )
        ) {
          RemoteMediaController.callControllerInstance.instance().setVideoMuted(userId, true)
        } else if ((state === RemoteVideoState.REMOTE_VIDEO_STATE_DECODING) && (
              stateChangeReason === RemoteVideoStateChangeReason.REMOTE_VIDEO_STATE_CHANGE_REASON_REMOTE_UNMUTED
            )
        ) {
          RemoteMediaController.callControllerInstance.instance().setVideoMuted(userId, false)
        }
        AppMethodBeat.o(142579)
      }
      MODE_PUBLISH_STATE -> {
        val publishState = delegate as PublishState
        val objectId = tag as String
        // The star-projected cast checks only that the object is a HashMap; its key and value
        // types are not checked.
        val object1 = eventLogger as HashMap<*, *>
        val packageName = eventData as String
        AppMethodBeat.i(11674)
        publishState.publish(objectId, object1, packageName)
        AppMethodBeat.o(11674)
      }
      else -> {
        val context = delegate as Activity?
        val scene = tag as String
        val layoutType = eventLogger as String
        val matchSource = eventData as String
        AppMethodBeat.i(36647)
        // The current user's gender picks the screen: female users get
        // MOUmVideoMatchGroupAWaitingAct, and all others get MyoVideoMatchWaitingAct. Both receive
        // the same three extras.
        val intent = if (UserGenderHolder.instance.currentUser.isFemale()) {
          Intent(context, MOUmVideoMatchGroupAWaitingAct::class.java)
        } else {
          Intent(context, MyoVideoMatchWaitingAct::class.java)
        }
        intent.putExtra(StringDecoder.decode("", ""), scene)
        intent.putExtra(StringDecoder.decode("", ""), layoutType)
        intent.putExtra(StringDecoder.decode("", ""), matchSource)
        context?.startActivity(intent)
        AppMethodBeat.o(36647)
      }
    }
  }

  private companion object {
    /**
     * Only 0 and 1 are named, so every other eventType falls into the activity-launch branch.
     */
    private const val MODE_REMOTE_STREAM_KEY: Int = 0

    private const val MODE_PUBLISH_STATE: Int = 0x1
  }
}
