/*
 * Binds a two-line text row, title and subtitle, from an IntimacyTextItem. createView must run
 * before showData because both TextViews are lateinit.
 */
package chat.intimacy.view

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import model.IntimacyTextItem

class TitleSubtitleHolder : ItemViewBinder<Any>() {
    lateinit var titleView: TextView
    lateinit var subtitleView: TextView

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val root = inflater.inflate(R.layout.adapter_lover_privilege_bottom_title, container, false)
        titleView = root.findViewById(R.id.tv_title)
        subtitleView = root.findViewById(R.id.tv_subtitle)
        return root
    }

    override fun showData(position: Int, data: Any) {
        // Any item that is not an IntimacyTextItem throws ClassCastException here.
        val item = data as IntimacyTextItem
        titleView.text = item.title
        // The subtitle passes through UrlSpanHelper.formatLinks, while the title is set as plain
        // text.
        subtitleView.text = UrlSpanHelper.instance.formatLinks(item.subtitle)
    }
}
