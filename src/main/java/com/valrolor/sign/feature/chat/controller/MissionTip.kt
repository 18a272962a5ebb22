/*
 * Shows a one-time mode tip. showMissionTip posts a MissionTipTask to the main thread with a 1000
 * ms delay. showMissionTipPopup reads the shared ModeResolver state, picks an anchor view and
 * label by the pending mode and shows a SignPopupHolder there. It then sets the flag and clears
 * the mode, so later calls skip the popup while the flag stays set.
 */
package com.valrolor.sign.feature.chat.controller

import android.widget.ImageButton
import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.util.extension.dpToPx
import app.theme.ModeResolver
import app.sign.popup.SignPopupHolder
import app.threads.CancelableTask
import util3.StringDecoder

/** Shows a mission tip popup after a delay. */
internal object MissionTip {
    /**
     * Action: Post [showMissionTipPopup] to run after 1000 ms.
     *
     * @param controller The ChatViewController instance.
     */
    fun showMissionTip(controller: ChatViewController) {
        AppMethodBeat.i(19601)
        // The task gets the controller rather than the activity, so the activity is resolved when
        // the task runs, not when it is posted.
        CancelableTask.postToMainDelayed(MissionTipTask(controller, 0), 1000L)
        AppMethodBeat.o(19601)
    }

    /**
     * Action: Show mission tip popup window.
     *
     * @param controller The ChatViewController instance.
     */
    fun showMissionTipPopup(controller: ChatViewController) {
        AppMethodBeat.i(19644)
        val ref = controller.activityRef
        // If the activity is gone or is not a YOChatAct when the task fires, nothing is shown and
        // the ModeResolver state is left untouched.
        val activity = ref.get() as? YOChatAct
        if (activity == null) {
            AppMethodBeat.o(19644)
            return
        }
        // The popup runs only when a mode is known and the flag is still unset; otherwise the
        // pending mode stays as it is.
        if (ModeResolver.isKnownMode() && !ModeResolver.enabledFlag) {
            val mode = ModeResolver.currentMode
            if (mode != null) {
                // A mode that matches none of the branches shows nothing but is still cleared
                // below.
                when (mode) {
                    StringDecoder.decode("", "") -> {
                        // Anchored on the message input with the main label; no extra placement
                        // arguments are passed.
                        val holder = SignPopupHolder(
                            activity,
                            ModeResolver.getModeLabelRes(),
                            activity.findViewById<EmojiEditText>(R.id.edit_text),
                        )
                        holder.show()
                    }

                    StringDecoder.decode("", "") -> {
                        AppMethodBeat.i(23356)
                        // This branch takes its anchor from the controller instead of looking up a
                        // fixed view id.
                        val anchor = controller.missionTipAnchor()
                        AppMethodBeat.o(23356)
                        // Uses the alternate label and passes 3 plus a 10 dp value that dpToPx
                        // converts to pixels.
                        val holder = SignPopupHolder(
                            activity,
                            ModeResolver.getModeAltLabelRes(),
                            anchor,
                            3,
                            dpToPx(10),
                        )
                        holder.show()
                    }

                    StringDecoder.decode("", "") -> {
                        // Anchored on the audio button; it differs from the previous branch only
                        // in the anchor and in using 8 dp instead of 10 dp.
                        val holder = SignPopupHolder(
                            activity,
                            ModeResolver.getModeAltLabelRes(),
                            activity.findViewById<ImageButton>(R.id.audio),
                            3,
                            dpToPx(8),
                        )
                        holder.show()
                    }
                }
            }
            // The tip is shown at most once per pending mode.
            ModeResolver.enabledFlag = true
            // With the mode cleared, the null check above skips any popup until a new mode is
            // stored.
            ModeResolver.currentMode = null
        }
        AppMethodBeat.o(19644)
    }
}
