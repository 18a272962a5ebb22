/*
 * Binds a system message whose text may hold links, using the same layout as the plain system
 * message row. showData toggles the tip icon and hands the text to UrlSpanHelper together with a
 * color resource id. It relies on the binding that createView created first.
 */
package room.message.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.RoomMessageSystemHtmlItemBinding
import com.valrolor.sign.util.UrlSpanHelper
import room.message.model.SystemHtmlTextMessage

class SystemHtmlTextHolder : ItemViewBinder<Any>() {

    private lateinit var binding: RoomMessageSystemHtmlItemBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        AppMethodBeat.i(8247);
        binding = RoomMessageSystemHtmlItemBinding.inflate(inflater, container, false)
        val root = binding.root
        AppMethodBeat.o(8247);
        return root
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(8266);
        // The cast throws for any other item type and smart-casts item, so the later reads of
        // showTip and text need no further conversion.
        item as SystemHtmlTextMessage
        with(binding) {
            AppMethodBeat.i(8259);
            ivTip.visibility = if ((item as SystemHtmlTextMessage).showTip) View.VISIBLE else View.GONE
            // last argument is a color resource id
            UrlSpanHelper.setClickableText(textView, item.text, 2131099857)
            AppMethodBeat.o(8259);
        }
        AppMethodBeat.o(8266);
    }
}
