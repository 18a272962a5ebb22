/*
 * Shows a PhotoItem as an image in a chat row, sized to the item. createView inflates the row,
 * caches the image view and attaches the ChatDefaults.DEFAULT click handler once per view. Each
 * showData call then resizes the view, loads the item's image and binds the item.
 */
package chat.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.chat.bubble.PhotoItem
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.setClickHandler
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults

class ImageMessageHolder : ItemViewBinder<Any>() {

    val defaults = ChatDefaults.DEFAULT
    lateinit var imageView: SimpleDraweeView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = inflater.inflate(2131559274, group, false)
        imageView = view.findViewById(R.id.image)
        imageView.setClickHandler(defaults)
        return view
    }

    override fun showData(position: Int, data: Any) {
        val item = data as PhotoItem
        imageView.layoutParams.width = item.width
        imageView.layoutParams.height = item.height
        // Assigning layoutParams fields in place does not trigger a relayout by itself, so a
        // layout pass is requested here.
        imageView.requestLayout()
        ImageLoader.load(imageView, item.image)
        imageView.bindItem(item)
    }
}
