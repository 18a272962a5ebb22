/*
 * Inflates a label row and keeps its picture view. On each bind it loads the label's image and
 * sets the view's selected state from the label.
 */
package labelmodel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import model.LabelItemData

/** A label of the label choice dialog: its picture, shown selected when chosen. */
class LabelItemViewHolder : ItemViewBinder<Any>() {
    private lateinit var image: SimpleDraweeView

    /**
     * This must run before showData, which uses the image view set here.
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.user_label_choice_item, parent, false)
        image = view.findViewById(R.id.ivLabel)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // Data of any other type throws ClassCastException.
        val label = data as LabelItemData
        ImageLoader.load(image, label.imageUrl)
        image.isSelected = label.selected
    }
}
