package com.valrolor.sign.feature.fate

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.databinding.GuideComponentNewMaleMainVideoDatingBinding
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.widget.guideview.GuideComponent
import util3.StringDecoder

/**
 * Posted once the video appointment list shows its first page to a new male user (chat's ChatFragmentObserver2):
 * queues the new-male guide on the list's first user, as VoiceAppointmentGuideTask does for the voice list; with
 * no item laid out the guide counts as shown.
 */
class VideoAppointmentGuideRunnable(
    private val fragment: VideoAppointmentFragment,
    private val activity: Activity,
) : Runnable {

    override fun run() {
        val targetView = fragment.binding.recyclerView.layoutManager?.findViewByPosition(0)
        if (targetView == null) {
            NewMaleGuideManager.markGuideShown()
            return
        }
        NewMaleGuideManager.enqueueRequest(
            NewMaleGuideManager.GuideRequest(
                targetView,
                activity,
                VideoDatingGuide,
                StringDecoder.decode("", ""),
                2.dpToPx.toInt(),
                8.dpToPx.toInt(),
                GuideDone,
            )
        )
    }

    private object VideoDatingGuide : GuideComponent {
        override fun getView(inflater: LayoutInflater): View = GuideComponentNewMaleMainVideoDatingBinding.inflate(inflater).root
    }

    private object GuideDone : NewMaleGuideManager.CompletionCallback {
        override fun onComplete() = NewMaleGuideManager.markGuideShown()
    }
}
