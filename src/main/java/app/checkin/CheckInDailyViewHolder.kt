/*
 * Binds one check-in daily entry to a list row for the adapter framework. createView gets the row
 * view from uuoou_2.uuoou, passing the inflater and parent, and caches the title, icon and status
 * views. showData then fills those cached views, so createView must run first.
 */
package app.checkin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.R
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.checkin.datamodel.CheckInDailyItem
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import android.support.v4.media.uuoou_2

class CheckInDailyViewHolder : ItemViewBinder<Any>() {
    lateinit var titleView: TextView
    lateinit var statusView: TextView
    lateinit var iconView: SimpleDraweeView
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view: View =
            uuoou_2.uuoou(31556, "", "", inflater, "", "", group, 2131559005, group, false)
        // These lateinit fields are set here and read in showData; binding before createView would
        // throw UninitializedPropertyAccessException.
        titleView = view.findViewById(R.id.title)
        iconView = view.findViewById(R.id.icon)
        statusView = view.findViewById(R.id.status)
        AppMethodBeat.o(31556)
        return view
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(31596)
        // The cast throws ClassCastException if the adapter hands this binder any other item type.
        showData(data as CheckInDailyItem)
        AppMethodBeat.o(31596)
    }

    private fun showData(data: CheckInDailyItem) {
        AppMethodBeat.i(31592)
        titleView.text = data.title
        ImageLoader.loadImage(iconView, data.imageLayoutParams)
        statusView.text = data.statusDesc
        // One selected flag drives the title, mCurrentView and status together, so their selected
        // states always match.
        titleView.isSelected = data.selected
        mCurrentView.isSelected = data.selected
        statusView.isSelected = data.selected
        AppMethodBeat.o(31592)
    }
}
