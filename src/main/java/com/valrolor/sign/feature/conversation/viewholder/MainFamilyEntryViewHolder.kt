/*
 * Binds a list row with a fixed icon that opens the family home screen when tapped. createView
 * inflates the row, loads the icon through Glide and attaches one shared click listener. showData
 * then passes the item to bindData for the current view.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.emoji.R
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentActivity
import app.adapter.ItemViewBinder
import app.model.SpanItem
import report.EventReporter
import com.bumptech.glide.Glide
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.router.Router
import util3.StringDecoder

class MainFamilyEntryViewHolder : ItemViewBinder<Any>() {
    lateinit var icon: ImageView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val itemView = inflater.inflate(2131559749, group, false)
        icon = itemView.findViewById(R.id.icon)
        itemView.findViewById<EmojiTextView>(2131364695)
        itemView.findViewById<EmojiTextView>(2131362812)
        Glide.with(icon).load(2131233401).into(icon)
        bindClickListener(itemView, sOnItemClickListener)
        return itemView
    }

    override fun showData(position: Int, data: Any?) {
        // The cast throws if data is null or is not a SpanItem.
        bindData(mCurrentView, data as SpanItem)
    }

    companion object {
        @JvmField
        val sOnItemClickListener: (View) -> Unit = { view ->
            (view.context as? FragmentActivity)?.let {
                EventReporter.sendEvent(StringDecoder.decode("", ""))
                Router.getInstance().gotoFamilyHome(it)
            }
        }
    }
}
