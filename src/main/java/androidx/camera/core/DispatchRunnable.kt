/*
 * Packs a target and two arguments into a Runnable so that one of several actions can run later on
 * whatever thread or executor runs it. The kind field picks the action inside run, and each branch
 * casts the three stored values to the types that action needs. A value that does not match its
 * kind throws ClassCastException only when run executes, not when the object is built. Branches
 * with timing markers open and close them in nested order around the call they measure.
 */
package androidx.camera.core

import android.os.Bundle
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.proxy.agora.AgoraCallManager
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.ItemCustomQuickReplyAddVoice1Binding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyVoice1Adapter
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.data.RoomData
import io.agora.rtm.RemoteInvitation
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import org.webrtc.EglRenderer
import publish.PublishState
import util3.StringDecoder

/**
 * Runs one of several deferred actions; [kind] selects the action and the
 * three arguments are cast to the types that action expects.
 */
class DispatchRunnable(
    val target: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int
) : Runnable {

    /**
     * Kinds 0 to 5 each have their own branch, and any other value, negatives included, falls
     * through to the EglRenderer frame-listener call.
     */
    override fun run() {
        when (kind) {
            // In kind 0, secondArg is the executor that takePicture delivers the callback on, and
            // thirdArg is that callback.
            0 -> (target as ImageCapture).takePicture(
                secondArg as Executor,
                thirdArg as ImageCapture.OnImageCapturedCallback
            )

            1 -> {
                val manager = target as AgoraCallManager
                val key = secondArg as String
                val invitation = thirdArg as RemoteInvitation
                AppMethodBeat.i(140503)
                // The invitation is written into pendingInvitations under key.
                manager.pendingInvitations[key] = invitation
                AppMethodBeat.o(140503)
            }

            2 -> {
                val fragment = target as BaseDialogFragment
                val view = secondArg as View
                // The cast is to a nullable type, so a null thirdArg passes through to initView.
                val bundle = thirdArg as Bundle?
                AppMethodBeat.i(34925)
                // The two marker pairs nest: the outer pair opens first and closes last, and the
                // inner pair times only initView.
                AppMethodBeat.i(34886)
                fragment.initView(view, bundle)
                AppMethodBeat.o(34886)
                AppMethodBeat.o(34925)
            }

            3 -> {
                val state = target as PublishState
                @Suppress("UNCHECKED_CAST")
                val map = secondArg as HashMap<String, Any?>
                val text = thirdArg as String
                // The companion reference is evaluated and its value is discarded.
                PublishState.Companion
                AppMethodBeat.i(11691)
                state.publish(StringDecoder.decode("", ""), map, text)
                AppMethodBeat.o(11691)
            }
            // Kind 4 takes its receiver from thirdArg and passes target and secondArg as the
            // arguments, an order unlike the other branches.
            4 -> (thirdArg as CustomQuickReplyVoice1Adapter).updateDurationWidth(
                target as ItemCustomQuickReplyAddVoice1Binding,
                secondArg as QuickReplySingleMessageItemDecorationEntity
            )

            5 -> {
                val controller = target as RoomViewController
                val roomId = secondArg as String
                // The nullable cast lets a missing count reach updateRoomEntry.
                val count = thirdArg as Int?
                RoomViewController.Companion
                AppMethodBeat.i(11156)
                RoomData.updateRoomEntry(controller.state, roomId, count)
                AppMethodBeat.o(11156)
            }
            else -> EglRenderer.uyuyy(
                target as EglRenderer,
                secondArg as CountDownLatch,
                thirdArg as EglRenderer.FrameListener
            )
        }
    }
}
