/*
 * Binds a system chat message whose body is HTML. createView inflates the layout and stores its
 * binding in a field, and showData later reads that field to set the tip icon, the parsed text
 * and, when allowed, link handling, so createView must run first.
 */
package room.message.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.databinding.RoomMessageSystemHtmlItemBinding
import com.valrolor.sign.util.UrlSpanHelper
import message.SystemMessageData
import app.adapter.ItemViewBinder

class SystemHtmlMessageHolder : ItemViewBinder<SystemMessageData>() {

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val binding = RoomMessageSystemHtmlItemBinding.inflate(inflater, group, false)
        this.binding = binding
        return binding.root
    }

    override fun showData(position: Int, data: SystemMessageData) {
        binding.ivTip.visibility = if (data.showTip) View.VISIBLE else View.GONE
        binding.textView.text = UrlSpanHelper.parseHtml(data.html)

        if (data.linkClickable) {
            UrlSpanHelper.enableLinkMovement(binding.textView)
        }
    }

    /**
     * Assigned only in createView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RoomMessageSystemHtmlItemBinding
}
