/*
 * Binds one reason in a video call evaluation list using the plain label layout. createView
 * inflates a layout whose root is cast to a TextView and styled with the shared style. Each later
 * showData call sets text, selection and the bound item on that view.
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

class EvaluateReasonViewHolder : ItemViewBinder<Any>() {
    /**
     * Valid only after createView has assigned it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reasonText: TextView
    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup): View {
        AppMethodBeat.i(22040)
        val itemView = inflater.inflate(
                R.layout.item_video_call_comment_label,
                viewGroup,
                false
            )
        // The layout root must itself be a TextView, or this cast throws.
        reasonText = itemView as TextView
        itemView.bindStyle(reasonStyle)
        AppMethodBeat.o(22040)
        return itemView
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(22095)
        // The cast requires a VideoCallEvaluateItem and throws for other types.
        item as VideoCallEvaluateItem
        showReason(item)
        AppMethodBeat.o(22095)
    }

    private fun showReason(item: VideoCallEvaluateItem) {
        AppMethodBeat.i(22060)
        reasonText.text = item.reason
        // The selected flag drives the view's selected state, which follows the item each time it
        // binds.
        reasonText.isSelected = item.selected
        reasonText.bindItem(item)
        AppMethodBeat.o(22060)
    }

    companion object {
        /**
         * One value for the class, set when the companion initializes.
         */
        val reasonStyle: SwitchClickListener

        init {
            AppMethodBeat.i(22101)
            reasonStyle = SwitchClickListener.evaluateSelect
            AppMethodBeat.o(22101)
        }
    }
}
