/*
 * Shows an image entry of a report's media list. createView inflates the row, keeps the row, its
 * drawee view and its clear-button image view in fields, and attaches two click handlers that
 * every holder shares. showData then loads the item's image into the drawee and passes the item to
 * bindItem on the row and on the clear button. showData relies on the fields set by createView, so
 * it must run after it.
 */
package app.report.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.setClickHandler
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatViewHolderClickListener
import com.valrolor.sign.feature.report.datamodels.ReportMediaImageItem
import com.valrolor.sign.feature.report.datamodels.ReportMediaItemBase
import oblavan.ViewClickListener

class ReportMediaImageHolder : ItemViewBinder<Any>() {

    var itemView: View? = null
    var draweeImage: SimpleDraweeView? = null
    var imageView: ImageView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        itemView = inflater.inflate(R.layout.layout_report_media_image_item, parent, false)
        draweeImage = itemView?.findViewById(R.id.report_item_draweeImage)
        imageView = itemView?.findViewById(R.id.report_image_item_clear)
        itemView?.setClickHandler(itemClickListener)
        imageView?.setClickHandler(clickHandler)
        return itemView!!
    }

    override fun showData(index: Int, itemData: Any) {
        // An item that is not a ReportMediaImageItem fails one of these casts with a
        // ClassCastException.
        val item = itemData as ReportMediaItemBase

        val data = item as ReportMediaImageItem
        ImageLoader.instance.load(draweeImage, data.imageLoadParam)
        itemView?.bindItem(data)
        imageView?.bindItem(data)
    }

    companion object {
        /**
         * Lazy, so the listener is looked up on the first createView and then reused by all rows.
         */
        val itemClickListener by lazy {
            ViewClickListener.reportPreviewPictureClick
        }

        val clickHandler by lazy{
            ChatViewHolderClickListener.reportImageClearClick
        }
    }
}
