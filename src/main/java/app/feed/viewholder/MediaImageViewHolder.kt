/*
 * Shows one chosen picture in the publish grid. createView inflates the tile, keeps its views in
 * fields and gives the tile and its overlay icon two separate listeners. showData then fills those
 * views from a MediaImageItem. createView must run first, because the fields start as null and the
 * safe calls would otherwise skip every update without an error.
 */
package app.feed.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import obvifen.ViewClickListener
import minomex.ScreenDensity
import app.image.ImageLoader
import com.blankj.utilcode.util.ScreenWidth
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.media.matisse.internal.ui.widget.SquareFrameLayout
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.chat.viewholder.ChatMessageViewHolder
import com.valrolor.sign.feature.moment.datamodel.publish.MediaImageItem

class MediaImageViewHolder : ChatMessageViewHolder() {

    var thumbnail: SimpleDraweeView? = null
    var imageView: ImageView? = null
    var itemView: View? = null
    private val itemWidth = (ScreenWidth.get() - ScreenDensity.dpToPx(128.0f)) / 3
    val clickListener = GoddessBoardClickListener.PICTURE_PREVIEW
    val roundingSpec = ViewClickListener.DELETE_PICTURE_CLICK
    override fun getLayoutId(): Int = R.layout.feed_picture_item

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View? {
        // If an id is missing from the layout, its field stays null and later calls on it do
        // nothing.
        itemView = inflater.inflate(R.layout.feed_picture_item, parent, false)
        thumbnail = itemView?.findViewById(R.id.thumbnail)
        imageView = itemView?.findViewById(R.id.button_img_happy)
        itemView?.findViewById<SquareFrameLayout>(R.id.root)
        itemView?.setClickListener(clickListener)
        imageView?.setClickListener(roundingSpec)
        return itemView
    }

    override fun showData(position: Int, data: Any) {
        val item = data as MediaImageItem
        // Both clickable views are bound again on each showData, so a recycled holder carries the
        // item it now shows.
        itemView?.bindItem(item)
        // Type 1 shows the happy overlay; all other values show the angry one.
        if (item.type == 1) {
            imageView?.setImageResource(R.drawable.picture_happy_add)
        } else {
            imageView?.setImageResource(R.drawable.picture_angry_add)
        }
        // The thumbnail comes from the shared ImageLoader using the item's own load parameters.
        ImageLoader.instance.load(thumbnail, item.imageLoadParam)
        imageView?.bindItem(item)
    }

}
