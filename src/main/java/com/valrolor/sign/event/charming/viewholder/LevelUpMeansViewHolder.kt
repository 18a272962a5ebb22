/*
 * Binds LevelUpMeansItem rows: createView inflates the row layout and keeps its icon and title
 * views, and showData loads the item's prebuilt icon request and sets the title text.
 */
package com.valrolor.sign.event.charming.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.event.charming.LevelUpMeansItem
import app.image.ImageLoader

class LevelUpMeansViewHolder : ItemViewBinder<LevelUpMeansItem>() {

    /**
     * Assigned in createView, so showData must not run before it, and each createView call
     * replaces these references.
     */
    private lateinit var icon: SimpleDraweeView
    private lateinit var title: TextView

    override fun createView(layoutInflater: LayoutInflater, parent: ViewGroup): View {
        val itemView = layoutInflater.inflate(R.layout.guideway_dialog_list_item, parent, false)

        icon = itemView.findViewById(R.id.icon)
        title = itemView.findViewById(R.id.title)

        return itemView
    }

    override fun showData(position: Int, item: LevelUpMeansItem) {
        ImageLoader.display(icon, item.iconLoadParam)
        title.text = item.title
    }
}
