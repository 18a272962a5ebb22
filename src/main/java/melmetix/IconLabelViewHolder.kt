/*
 * Renders a GiftUserModel as a row of user icon, user name and formatted count: createView
 * inflates item_icon_title and stores its three views. showData must come after createView because
 * the lateinit views are unset until then.
 */
package melmetix

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.R
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R as AppR
import com.valrolor.sign.feature.user.model.GiftUserModel

class IconLabelViewHolder : ItemViewBinder<Any>() {

    lateinit var iconView: SimpleDraweeView
    lateinit var titleText: TextView
    lateinit var countText: TextView

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val itemView = inflater.inflate(AppR.layout.item_icon_title, container, false)
        // The icon and title ids come from the androidx.emoji R class, while the count id comes
        // from the app's own R.
        iconView = itemView.findViewById(R.id.icon)
        titleText = itemView.findViewById(R.id.title)
        countText = itemView.findViewById(AppR.id.text_count)
        return itemView
    }

    override fun showData(position: Int, item: Any) {
        val data = item as GiftUserModel
        val request = DisplayRequest.builder()
            .setUrl(data.user.icon)
        // Width 56 is set on the builder before build, so the loader gets a sized request rather
        // than a bare URL.
        request.setWidth(56)
        ImageLoader.load(iconView, request.build())
        titleText.text = data.user.name
        countText.text = ResourceUtil.getFormattedString(AppR.string.family_rank_rx_food_x, data.count.toString())
    }
}
