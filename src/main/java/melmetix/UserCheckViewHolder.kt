/*
 * Renders a UserCheckInfo as a row with a check badge, a composed name and a ring image.
 * createView must run first to set the three lateinit views, which showData then fills from the
 * item.
 */
package melmetix

import android.support.v4.media.session.uymyy_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.feature.user.model.UserCheckInfo

/**
 * 勾选的ItemViewHolder
 */
class UserCheckViewHolder : ItemViewBinder<Any>() {

    lateinit var checkIcon: ImageView
    lateinit var nameText: TextView
    lateinit var ringIcon: SimpleDraweeView

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val v = inflater.inflate(R.layout.user_panel_manufacturer_item, container, false)
        checkIcon = v.findViewById(R.id.ivCheck)
        nameText = v.findViewById(R.id.tvName)
        ringIcon = v.findViewById(R.id.ring_icon)
        return v
    }

    override fun showData(position: Int, item: Any) {
        val data = item as UserCheckInfo
        // A checked item shows badge_has_icon and any other item shows badge_no_has_icon, so each
        // rebind resets the badge on a reused view.
        checkIcon.setImageResource(if (data.checked) R.drawable.badge_has_icon else R.drawable.badge_no_has_icon)
        val stringBuilder = StringBuilder()
        // The builder, prefix and two empty strings go to uymyy_2.uyyum, and whatever it writes
        // comes before suffix in the shown name.
        uymyy_2.uyyum(
            stringBuilder,
            data.prefix,
            "",
            ""
        )
		stringBuilder.append(data.suffix)

        nameText.text = stringBuilder.toString()
        ImageLoader.load(ringIcon, data.ringUrl)
    }
}
