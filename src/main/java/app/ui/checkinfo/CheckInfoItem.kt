/*
 * Renders one CheckInfoBarItem as a list row. createView inflates the row layout and caches its
 * prompt, container, title, description and icon views in lateinit fields, and showData later
 * fills those cached views from the item. showData relies on createView having run first on the
 * same instance. Visibility, background and text colors are set in both branches of each check, so
 * a reused row does not keep the styling of an earlier item.
 */
package app.ui.checkinfo

import app.adapter.ItemViewBinder
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.emoji.R
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.event.mine.CheckInfoBarItem
import app.image.DisplayRequest
import app.image.ImageLoader

class CheckInfoItem : ItemViewBinder<CheckInfoBarItem>() {

    /**
     * These fields are assigned only in createView, and reading any of them before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var promptView: TextView
    lateinit var container: LinearLayout
    lateinit var titleView: TextView
    lateinit var descView: TextView
    lateinit var iconView: SimpleDraweeView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val convertView = inflater.inflate(2131559635, parent, false)
        promptView = convertView.findViewById(2131366323)
        titleView = convertView.findViewById(2131365965)
        container = convertView.findViewById(2131364382)
        descView = convertView.findViewById(2131365971)
        iconView = convertView.findViewById(R.id.icon)
        return convertView
    }

    override fun showData(position: Int, data: CheckInfoBarItem) {
        // A null or empty promptDesc hides the prompt. INVISIBLE rather than GONE keeps the
        // prompt's space, so the rest of the row does not shift; the old text stays but is not
        // shown.
        if (TextUtils.isEmpty(data.promptDesc)) {
            promptView.visibility = View.INVISIBLE
        }else{
            promptView.visibility = View.VISIBLE
            promptView.text = data.promptDesc
        }

        // Completion picks one of two container backgrounds, and the title and description colors
        // are set in the same branch so they change together with it.
        if(data.isComplete){
            container.setBackgroundResource(2131234287)
            titleView.setTextColor(Color.parseColor(""))
            descView.setTextColor(Color.parseColor(""))
        }else{
            container.setBackgroundResource(2131234288)
            titleView.setTextColor(Color.parseColor(""))
            descView.setTextColor(Color.parseColor(""))
        }

        titleView.text = data.title

        descView.text = data.desc

        // The icon comes from data.icon through the app's ImageLoader, with a corner radius of 24
        // set on the request before build.
        ImageLoader.display(iconView, DisplayRequest.newBuilder()
            .setUrl(data.icon)
            .also {
                it.setCornerRadius(24f)
            }
            .build())
    }
}
