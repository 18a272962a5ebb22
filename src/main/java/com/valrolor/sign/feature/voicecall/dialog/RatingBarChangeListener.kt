/*
 * Handles star-rating changes in the video call evaluation dialog. It reads the
 * VideoCallEvaluateChoiceEvent held in the rating bar's tag and points the fragment's adapter at
 * either the bad or the nice reason list. It then enables the submit button and redraws the list.
 */
package com.valrolor.sign.feature.voicecall.dialog

import android.view.View
import android.widget.Button
import android.widget.RatingBar
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceEvent

class RatingBarChangeListener(private val fragment: VideoCallEvaluateDialogFragment) :
    RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        Tracker.onRatingChanged(ratingBar, rating, fromUser)
        AppMethodBeat.i(22113)
        // Until a choice event sits in the event_view_tag tag, a rating change does nothing, and
        // AppMethodBeat.o still runs before the early return.
        val event = ratingBar?.getTag(R.id.event_view_tag) as? VideoCallEvaluateChoiceEvent ?: run {
            AppMethodBeat.o(22113)
            return
        }
        // 低分展示差评选项，否则展示好评选项
        if (rating <= VideoCallEvaluateDialogFragment.ratingThreshold) { 
            // The comparison is inclusive, so a rating exactly equal to ratingThreshold still
            // shows badEvaluationList.
            fragment.adapter.data = event.badEvaluationList
        } else {
            fragment.adapter.data = event.niceEvaluationList
        }
        (fragment.view?.findViewById<View>(R.id.submit_button) as Button).isEnabled = true
        // Only the data reference is replaced above, so this refresh is what redraws the rows.
        fragment.adapter.notifyDataSetChanged()
        AppMethodBeat.o(22113)
    }
}
