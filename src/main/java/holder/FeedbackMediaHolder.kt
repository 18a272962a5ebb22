/*
 * `createView` inflates the picture row, finds its picture and clear icon, and gives each one its
 * own click handler. `showData` loads the picture and binds the `FeedbackMediaImageItem` to both
 * the row and the icon, so each handler can reach the item of the row tapped.
 */
package holder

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
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaImageItem
import oblavan.ViewClickListener

/** A picture picked for a feedback (the report's media item layout): a tap previews it, its clear icon removes it. */
class FeedbackMediaHolder : ItemViewBinder<Any>() {

    var itemView: View? = null
    var draweeImage: SimpleDraweeView? = null
    var imageView: ImageView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        itemView = inflater.inflate(R.layout.layout_report_media_image_item, parent, false)
        draweeImage = itemView?.findViewById(R.id.report_item_draweeImage)
        imageView = itemView?.findViewById(R.id.report_image_item_clear)
        itemView?.setClickHandler(RichBoardClickListener.feedbackPictureAction)
        imageView?.setClickHandler(ViewClickListener.feedbackDeletePictureClick)
        // `itemView` was assigned at the top of this method, so the `!!` here reads that value.
        return itemView!!
    }

    override fun showData(index: Int, itemData: Any) {
        val data = itemData as FeedbackMediaImageItem
        ImageLoader.instance.load(draweeImage, data.imageLoadParam)
        // The item is bound to both views because the row's tap and the icon's tap go to different
        // handlers.
        itemView?.bindItem(data)
        imageView?.bindItem(data)
    }
}
