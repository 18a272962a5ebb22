/*
 * Logs an album-list click with Tracker, updates the popup, then notifies its listener. The
 * listener therefore sees the popup dismissed and the title already set.
 */
package brarolor

import android.view.View
import android.widget.AdapterView
import com.bytedance.applog.tracker.Tracker

class SpinnerItemClickListener(val popup: AlbumSpinnerPopup) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        Tracker.onItemClick(parent, view, position, id)
        popup.selectAlbum(parent.context, position)
        popup.selectedListener?.onItemSelected(parent, view, position, id)
    }
}
