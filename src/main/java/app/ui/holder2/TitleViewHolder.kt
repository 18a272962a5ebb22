/*
 * Shows a TextPayload's text in a single title view. createView inflates the row and caches the
 * title view, and showData casts the data and copies its text into that view.
 */
package app.ui.holder2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import model.payload.TextPayload

class TitleViewHolder : ItemViewBinder<Any>() {

    var titleView: TextView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = android.support.v4.media.uuoou_2.uuoou(27824, "", "", inflater,
                "", "", parent, 2131559587, parent, false)
        titleView = view.findViewById<TextView>(androidx.emoji.R.id.title)
        AppMethodBeat.o(27824)
        return view
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(27829)
        // Any data that is not a TextPayload throws ClassCastException here.
        val textData = data as TextPayload
        bindTitle(textData)
        AppMethodBeat.o(27829)
    }

    private fun bindTitle(data: TextPayload) {
        AppMethodBeat.i(27827)
        // If createView has not run, titleView is null and the text is dropped without error.
        titleView?.text = data.text
        AppMethodBeat.o(27827)
    }
}
