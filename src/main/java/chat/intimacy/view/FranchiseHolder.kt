/*
 * Binds one franchise entry into a row with a rounded icon, a title and a label image. createView
 * inflates the row and caches the three child views in lateinit fields. showData must run after
 * it, or reading those fields throws. showData casts the item, loads the icon through ImageLoader
 * and toggles the label based on the title.
 */
package chat.intimacy.view

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.chat.model.intimacy.IntimacyFranchiseItem
import app.image.DisplayRequest
import app.image.ImageLoader
import util3.StringDecoder
import viewext.hideView
import viewext.showView

class FranchiseHolder : ItemViewBinder<Any>() {
    lateinit var rootView: View
    lateinit var franchiseIcon: SimpleDraweeView
    lateinit var franchiseText: TextView
    lateinit var labelView: ImageView
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        rootView = inflater.inflate(R.layout.adapter_lover_privilege_bottom_franchise, container, false)
        franchiseIcon = rootView.findViewById(R.id.ivFranchise)
        franchiseText = rootView.findViewById(R.id.tvFranchise)
        labelView = rootView.findViewById(R.id.imgLabel)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        // The item must be an IntimacyFranchiseItem or this cast throws ClassCastException; it is
        // then held as its PrivilegeBean supertype.
        val bind: PrivilegeBean = data as IntimacyFranchiseItem
        franchiseText.text = bind.title
        val builder = DisplayRequest.builder().setUrl(bind.icon)
        builder.setWidthDp(56)
        builder.setCornerRadiusDp(8f)
        ImageLoader.display(franchiseIcon, builder.build())
        // The label is hidden only when the title equals the string StringDecoder.decode returns,
        // and shown otherwise, so a reused row never keeps the previous item's label state.
        if (bind.title == StringDecoder.decode("", "")) {
            hideView(labelView)
        } else {
            showView(labelView)
        }
    }

}
