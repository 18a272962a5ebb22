/*
 * Shows a list of albums in a modal ListPopupWindow and puts the chosen album's name into a title
 * view. Clicks on a row go to SpinnerItemClickListener. It calls selectAlbum first and then passes
 * the click on to selectedListener. selectAlbum reads the Album at the clicked row from
 * cursorAdapter's cursor. cursorAdapter and titleView are assigned from outside, and while either
 * is null the title is left unchanged.
 */
package brarolor

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.CursorAdapter
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import com.obvovik.media.R
import com.obvovik.media.matisse.internal.entity.Album

class AlbumSpinnerPopup(context: Context) {

    companion object {
        const val DEFAULT_SELECTION = 0
    }

    val listPopup: ListPopupWindow = ListPopupWindow(context, null, R.attr.listPopupWindowStyle)
    var selectedListener: AdapterView.OnItemSelectedListener? = null
    var cursorAdapter: CursorAdapter? = null
    var titleView: TextView? = null

    init {
        listPopup.isModal = true

        val density = context.resources.displayMetrics.density
        // The width is 216 dp turned into pixels and truncated. At density 2.0 this gives 432 px.
        listPopup.setContentWidth((216 * density).toInt())
        listPopup.horizontalOffset = (4 * density).toInt()
        // The negative offset lifts the popup 16 dp above its normal anchor position.
        listPopup.verticalOffset = (-16 * density).toInt()

        listPopup.setOnItemClickListener(SpinnerItemClickListener(this))
    }

    fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener) {
        selectedListener = listener
    }


    fun selectAlbum(context: Context, position: Int) {
        // Dismiss the ListPopupWindow
        listPopup.dismiss()

        // Update the album display name if necessary
        val adapterCursor = cursorAdapter?.cursor
        // The cursor is moved to the clicked row so that fromCursor reads that album and not
        // whichever row was current before.
        adapterCursor?.moveToPosition(position)
        val album = adapterCursor?.let { Album.cursorFactory.fromCursor(it) }
        val albumDisplayName = album?.getDisplayName(context)
        titleView?.let { tv ->
            if (tv.visibility == View.VISIBLE) {
                tv.text = albumDisplayName
            } else {
                tv.alpha = 0.0f
                tv.visibility = View.VISIBLE
                tv.text = albumDisplayName
                tv.animate().alpha(1.0f)
                    .setDuration(context.resources.getInteger(android.R.integer.config_longAnimTime).toLong())
                    .start()
            }
        }
    }
}
