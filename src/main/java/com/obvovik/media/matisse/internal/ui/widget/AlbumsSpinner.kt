package com.obvovik.media.matisse.internal.ui.widget

import android.content.Context
import android.widget.ListPopupWindow
import android.widget.TextView

/** The picker's album chooser: a popup list of the albums and the label showing the selected one. */
class AlbumsSpinner(context: Context) {
    @JvmField
    val listPopupWindow = ListPopupWindow(context)

    @JvmField
    var selected: TextView? = null

    /** Selects the album at [position] and shows its name on the label. */
    fun selectAlbum(context: Context, position: Int) {
        val adapter = listPopupWindow.listView?.adapter
        listPopupWindow.dismiss()
        if (adapter == null) return
        if (position in 0 until adapter.count) {
            selected?.text = adapter.getItem(position)?.toString()
        }
    }
}
