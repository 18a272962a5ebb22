/*
 * Binds a LabelItemData to the small label row, showing the image or the text but not both; views
 * come from the most recent createView, which must run before showData.
 */
package app.label.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import model.LabelItemData

class LabelItemSmall : ItemViewBinder<Any>() {

    private lateinit var image: SimpleDraweeView
    private lateinit var label: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val convertView =
            inflater.inflate(
                R.layout.layout_label_item_small,
                parent,
                false
            )
        image = convertView.findViewById(R.id.ivLabel)
        label = convertView.findViewById(R.id.tvLabel)
        return convertView
    }

    override fun showData(position: Int, data: Any) {
        (data as LabelItemData).apply {
            label.text = labelText
            if (hasImage) {
                image.visibility = View.VISIBLE
                label.visibility = View.GONE
                ImageLoader.display(image, DisplayRequest.builder().apply {
                    setUrl(imageUrl)
                    // At 136x68 dp the image is narrower than the 240 dp used by the large and
                    // medium binders, with the same height.
                    setWidthDp(136)
                    setHeightDp(68)

                }.build())
            } else {
                // Both views are set each time so no visibility from a prior bind survives.
                image.visibility = View.GONE
                label.visibility = View.VISIBLE
            }
        }
    }
}
