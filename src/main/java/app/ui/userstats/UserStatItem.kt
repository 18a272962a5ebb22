/*
 * Renders one GiftUserModel as a list row showing the user's icon, name and a formatted count.
 * createView inflates the layout and caches the three child views. showData, which must follow it,
 * attaches the model to the row with setItemData, loads the icon and fills the texts. It then
 * styles the whole row by whether the count is positive.
 */
package app.ui.userstats

import app.adapter.ItemViewBinder
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.R
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.setItemData
import com.valrolor.sign.feature.user.model.GiftUserModel
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader

class UserStatItem : ItemViewBinder<GiftUserModel>() {

    lateinit var iconView: SimpleDraweeView
    lateinit var titleView: TextView
    lateinit var countView: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val convertView = inflater.inflate(2131560063, parent, false)
        iconView = convertView.findViewById(R.id.icon)
        titleView = convertView.findViewById(R.id.title)
        countView = convertView.findViewById(2131361851)
        return convertView
    }

    override fun showData(position: Int, data: GiftUserModel) {
        // mCurrentView, inherited from ItemViewBinder, is the target both here and for the
        // background set below.
        mCurrentView.setItemData(data)

        ImageLoader.display(iconView, DisplayRequest.newBuilder()
            .setUrl(data.user.icon)
            .also {
                it.setCornerRadius(80f)
            }
            .build()
        )

        titleView.text = data.user.name

        // The count is turned into a string before formatting, so the format resource receives
        // text; a count of 3 is passed as "3".
        countView.text = ResourceUtil.getFormattedString(2131887878, "${data.count}")

        // Dim the entry when the count is zero
        if (data.count > 0) {
            // Only a strictly positive count gets this style, so a count of 0 or any negative
            // value falls to the dimmed branch.
            iconView.alpha = 1.0f
            mCurrentView.setBackgroundResource(2131234515)
            titleView.setTextColor(Color.parseColor(""))
            countView.setTextColor(Color.parseColor(""))
        } else {
            // At 0.36 alpha the icon keeps about a third of its opacity, while the row takes the
            // other background drawable.
            iconView.alpha = 0.36f
            mCurrentView.setBackgroundResource(2131234516)
            titleView.setTextColor(Color.parseColor(""))
            countView.setTextColor(Color.parseColor(""))
        }
    }
}
