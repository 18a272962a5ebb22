/*
 * A single Runnable that branches on an integer action code to one of several unrelated view
 * tasks. Each branch casts target to the type that its code expects and wraps its work in
 * AppMethodBeat enter and exit calls with its own id. Because the cast is unchecked, the code and
 * the target must match or run() throws ClassCastException.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.fragment.VideoDRSuccessAnimationDialogFragment
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.voicecall.controller.VoiceCallController
import com.valrolor.sign.view.verficypassword.MoMSeparatedEditText
import com.valrolor.sign.widget.audio.AudioRecordViewFrag
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag
import com.valrolor.sign.widget.player.OYoFeedVideoPlayer
import app.core.ToastHelper
import util3.StringDecoder

/**
 * action selects the branch and target is the object that branch works on. The secondary
 * constructor only swaps the argument order.
 */
internal class ViewActionRunnable(
    private val action: Int,
    private val target: Any?
) : Runnable {
    /** The Java callers' order (AudioRecordViewFrag, YMuMoChatAudioRecordViewFrag): the target first. */
    constructor(target: Any?, action: Int) : this(action, target)

    override fun run() {
        when (action) {
            // Runs when a gift animation ends. It hides the animation view and clears
            // animationRunning, then reads the gift that was stored in that view's tag.
            0 -> {
                (target as VideoCallViewController).apply {
                    AppMethodBeat.i(3608)
                    activity.findViewById<AnimView>(R.id.video_vap_animation_view).visibility = View.GONE
                    animationRunning = false
                    val tag = activity.findViewById<AnimView>(R.id.video_vap_animation_view)
                        ?.getTag(503316480)
                    // as? gives null when the tag is missing or is not a NormalGift, and a null
                    // gift skips the follow-up dialog.
                    val normalGift = tag as? NormalGift
                    // The success dialog shows only when heart is non-null, the mitarel check
                    // returns more than zero, and nextModel is set. Intimacy is then requested
                    // only when intimacyUid is known.
                    if (normalGift?.heart != null &&
                        androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", normalGift.heart) > 0
                    ) {
                        if (normalGift.nextModel != null) {
                            VideoDRSuccessAnimationDialogFragment.show(
                                normalGift.nextModel
                            )
                            intimacyUid?.let {
                                IntimacyData.requestIntimacy(intimacyContext, it)
                            }
                        }
                    }
                    // poll removes the head of the queue, so each queued gift plays once. Items
                    // are cast to NormalGift, so the queue must hold only those.
                    if (giftQueue.isNotEmpty()) {
                        val peek = giftQueue.poll()
                        playGift(peek as NormalGift)
                    }
                    AppMethodBeat.o(3608)
                }
            }
            // Forwards to the voice-call controller's posted action.
            1 -> {
                (target as VoiceCallController).let {
                    AppMethodBeat.i(22941)
                    it.handlePostedAction()
                    AppMethodBeat.o(22941)
                }
            }
            2 -> {
                (target as MoMSeparatedEditText).let {
                    AppMethodBeat.i(2205)
                    val imm = it.context.getSystemService(StringDecoder.decode("", ""))
                                as InputMethodManager
                    // With showFlags 0 and HIDE_NOT_ALWAYS, the keyboard is shown if hidden and
                    // hidden if shown.
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
                    AppMethodBeat.o(2205)
                }
            }
            // Shows the too-short toast, then calls finishRecording on the record fragment with
            // both flags false.
            3 -> {
                (target as AudioRecordViewFrag).let {
                    it.let {
                        AppMethodBeat.i(82705)
                        ToastHelper.getInstance().showShort(it.getString(R.string.chat_recordingTimeTooShort))
                        it.finishRecording(false, false)
                        AppMethodBeat.o(82705)
                    }
                }
            }

            // Same as action 3, but on the other record fragment, which calls stopRecording
            // instead.
            4 -> {
                (target as YMuMoChatAudioRecordViewFrag).let {
                    it.let {
                        AppMethodBeat.i(82511)
                        ToastHelper.getInstance().showShort(it.getString(R.string.chat_recordingTimeTooShort))
                        it.stopRecording(false, false)
                        AppMethodBeat.o(82511)
                    }
                }
            }
            else -> (target as OYoFeedVideoPlayer).let {
                // Every code other than 0 to 4 lands here, so an unknown code with a non-player
                // target throws on the cast.
                it.let {
                    AppMethodBeat.i(83199)
                    it.release()
                    AppMethodBeat.o(83199)
                }
            }
        }
    }
}
