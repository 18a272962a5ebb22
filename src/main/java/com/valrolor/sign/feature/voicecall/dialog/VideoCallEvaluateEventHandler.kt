/*
 * Main-thread event bus subscribers that keep the evaluation dialog in step with its events. A
 * choice event is bound to the rating bar view, where RatingBarChangeListener looks for it. A
 * selection event only redraws the reason list, and a submit event dismisses the dialog.
 */
package com.valrolor.sign.feature.voicecall.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluationSelectEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class VideoCallEvaluateEventHandler(private val fragment: VideoCallEvaluateDialogFragment) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateChoiceEvent) {
        AppMethodBeat.i(21896)
        // If the fragment has no view at that moment, findViewById is never reached and null is
        // handed to bindEvent.
        with(fragment) {
            // 把事件绑定到评分控件
            ViewExtensions.bindEvent(view?.findViewById(R.id.rating_bar), event)
        }
        AppMethodBeat.o(21896)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluationSelectEvent) {
        AppMethodBeat.i(21904)
        // No data changes here; the adapter just redraws against its current items.
        fragment.adapter.notifyDataSetChanged()
        AppMethodBeat.o(21904)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VideoCallEvaluateSubmitEvent) {
        AppMethodBeat.i(21910)
        fragment.dismiss()
        AppMethodBeat.o(21910)
    }
}
