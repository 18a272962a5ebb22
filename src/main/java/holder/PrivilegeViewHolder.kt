/*
 * `createView` inflates the privilege item and finds its icon, title and description views once.
 * `showData` casts the data to `PrivilegeItem` and shows its frame picture, name and description
 * in them.
 */
package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.feature.vip.model.PrivilegeItem

/** A privilege of a VIP level in its grid: its frame picture, name and description. */
class PrivilegeViewHolder : ItemViewBinder<Any>() {

    private lateinit var icon: SimpleDraweeView
    private lateinit var title: TextView
    private lateinit var desc: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.vip_product_privilege_item, parent, false)
        icon = view.findViewById(R.id.privilege_icon)
        title = view.findViewById(R.id.privilege_title)
        desc = view.findViewById(R.id.privilege_desc)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // Every item must be a `PrivilegeItem`; any other type throws `ClassCastException`.
        val item = data as PrivilegeItem
        // The icon shows the item's frame picture, loaded from `frameIconUrl`.
        ImageLoader.display(icon, item.frameIconUrl)
        title.text = item.name
        desc.text = item.description
    }
}
