/*
 * Shows an ImageItem in a chat row at the item's own width and height. createView inflates the
 * row, caches the image view and attaches the ROUTE_CLICK handler once per view. showData resizes
 * that view, loads the image and binds the item.
 */
package chat.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.chat.bubble.ImageItem
import app.image.ImageLoader
import obvifen.ViewClickListener
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.setClickHandler
import com.valrolor.sign.R

class PhotoMessageHolder : ItemViewBinder<Any>() {
    val defaults = ViewClickListener.ROUTE_CLICK
    lateinit var imageView: SimpleDraweeView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = inflater.inflate(2131559276, group, false)
        imageView = view.findViewById(R.id.image)
        imageView.setClickHandler(defaults)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // Data of any other type throws ClassCastException here, before the view is resized or
        // loaded.
        val item = data as ImageItem
        imageView.layoutParams.width = item.width
        imageView.layoutParams.height = item.height
        imageView.requestLayout()
        ImageLoader.load(imageView, item.image)
        imageView.bindItem(item)
    }
}
