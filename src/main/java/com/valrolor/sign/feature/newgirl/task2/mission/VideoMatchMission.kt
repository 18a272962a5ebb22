/*
 * When run, sends the base event and then, if an activity is current, shows a non-cancelable
 * style-1 confirm dialog. Its close button posts a video-match continue event, and its secondary
 * button does nothing.
 */
package com.valrolor.sign.feature.newgirl.task2.mission

import android.content.Context
import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.videomatch.VideoMatchContinueMatchEvent
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import taskmodel.MissionInfo
import util3.StringDecoder

@Keep
class VideoMatchMission(context: Context, mission: MissionInfo) : BaseMission(context, mission) {
    init {
        AppMethodBeat.i(33519)
        AppMethodBeat.o(33519)
    }

    override fun action() {
        AppMethodBeat.i(33534)
        super.action()
        val activity: FragmentActivity? = AppState.getInstance().getCurrentActivity()
        // With no current activity there is no fragment manager to show the dialog on, so nothing
        // appears and no continue-match event can be posted.
        if (activity != null) {
            ConfirmDialogBuilder
                .create()
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(StringDecoder.decode("", ""))
                .setConfirmText(StringDecoder.decode("", ""))
                .setCancelable(false)
                .setStyle(1)
                .setListener(object : LanLingNormalDialog.ListenerAdapter() {
                    override fun onCloseClick() {
                        AppMethodBeat.i(33521)
                        VideoMatchContinueMatchEvent().post()
                        AppMethodBeat.o(33521)
                    }

                    // Empty override, so pressing the secondary button triggers no event.
                    override fun onSecondaryClick() {

                    }
                }).show(activity.supportFragmentManager)
        }
        // Shared exit for both paths, which keeps the trace marks balanced.
        AppMethodBeat.o(33534)
    }
}
