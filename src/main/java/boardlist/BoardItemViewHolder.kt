/*
 * Binds board entries into list rows. createView inflates the row layout, caches its title and
 * text views, and attaches the shared feedback click listener. showData then fills those cached
 * views for each item, so createView must run first, because the lateinit views are only set
 * there.
 */
package boardlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import board.BoardItemData
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import oblavan.ViewClickListener

class BoardItemViewHolder : ItemViewBinder<Any>() {
    lateinit var titleView: TextView
    lateinit var contentView: EmojiTextView

    @JvmField
    val clickListener = ViewClickListener.feedbackMessageClick

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): View {
        val view =
            inflater.inflate(
                R.layout.mvx_board_item,
                parent,
                false,
            )
        titleView = view.findViewById<TextView>(R.id.title)
        contentView = view.findViewById<EmojiTextView>(R.id.text)
        view.setOnClickListener(clickListener)
        return view
    }

    override fun showData(
        position: Int,
        item: Any?,
    ) {
        // Throws ClassCastException for any item that is not a BoardItemData, null included.
        val realItem = item as BoardItemData

        // Positions are zero-based but titles are one-based, so row 0 shows 1 in the formatted
        // title.
        titleView.text =
            ResourceUtil.getFormattedString(
                R.string.resource_mvx_board_item_title,
                position + 1,
            )
        contentView.text = realItem.text
        // Attaches the item's tag data to the current row view.
        mCurrentView.setViewTag(realItem.tagData)
    }
}
