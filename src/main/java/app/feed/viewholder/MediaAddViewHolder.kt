/*
 * Shows the add-media tile in the picture grid: the inflated root is the image itself, its
 * drawable follows the item's type, and its click goes to one listener shared by all holders.
 */
package app.feed.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import obvifen.SwitchClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatMessageViewHolder
import com.valrolor.sign.feature.moment.datamodel.publish.MediaAddItem

class MediaAddViewHolder : ChatMessageViewHolder() {

    var imageView: ImageView? = null
    override fun getLayoutId(): Int = R.layout.feed_picture_item_add

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.feed_picture_item_add, parent, false)
        // The layout's root must be an ImageView, or this cast throws.
        imageView = view as ImageView
        view.setOnClickListener(clickListener)
        return view
    }

    override fun showData(position: Int, data: Any) {
        val item = data as MediaAddItem

        // Type 1 picks the happy icon; every other value, 0 included, gets the angry one.
        if (item.type == 1) {
            imageView?.setImageResource(R.drawable.picture_happy)
        } else {
            imageView?.setImageResource(R.drawable.picture_angry)
        }
    }

    companion object {
        /**
         * Kept in the companion, so every instance attaches the same listener object.
         */
        val clickListener = SwitchClickListener.addMedia
    }
}
