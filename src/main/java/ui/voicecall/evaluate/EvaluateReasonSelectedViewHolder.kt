/*
 * Binds one reason in a video call evaluation list using the selected-label layout. createView
 * inflates a layout whose root must be a TextView and applies the shared style. showData then
 * writes the item's reason, selected flag and item onto that view.
 */
package ui.voicecall.evaluate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.ss.bytertc.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.bindStyle
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem
import obvifen.SwitchClickListener

class EvaluateReasonSelectedViewHolder : ItemViewBinder<Any>() {
    /**
     * Set in createView, so showData before createView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reasonText: TextView
    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup): View {
        AppMethodBeat.i(22052)
        val itemView = inflater.inflate(
                R.layout.item_video_call_comment_label_selected,
                viewGroup, false
            )
        // Throws ClassCastException if the layout's root is not a TextView.
        reasonText = itemView as TextView
        itemView.bindStyle(reasonStyle)
        AppMethodBeat.o(22052)
        return itemView
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(22090)
        // Any item that is not a VideoCallEvaluateItem throws ClassCastException here.
        item as VideoCallEvaluateItem
        showReason(item)
        AppMethodBeat.o(22090)
    }

    private fun showReason(item: VideoCallEvaluateItem) {
        AppMethodBeat.i(22063)
        reasonText.text = item.reason
        reasonText.isSelected = item.selected
        reasonText.bindItem(item)
        AppMethodBeat.o(22063)
    }

    companion object {
        /**
         * Assigned once when the companion initializes and shared by every instance.
         */
        val reasonStyle: SwitchClickListener

        init {
            AppMethodBeat.i(22097)
            reasonStyle = SwitchClickListener.evaluateSelect
            AppMethodBeat.o(22097)
        }
    }
}
