/*
 * Renders a system message row with an optional tip icon. createView stores the inflated binding,
 * which showData later fills. Each call to createView overwrites the binding, so showData always
 * writes into the most recently inflated view.
 */
package room.message.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.RoomMessageSystemHtmlItemBinding
import room.message.model.SystemHtmlMessage

/**
 *Item ：系统消息
 */
class SystemHtmlHolder : ItemViewBinder<Any>() {

    private lateinit var binding: RoomMessageSystemHtmlItemBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        AppMethodBeat.i(8222);
        binding = RoomMessageSystemHtmlItemBinding.inflate(inflater, container, false)
        val root = binding.root
        AppMethodBeat.o(8222);
        return root
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(8239);
        item as SystemHtmlMessage
        with(binding) {
            AppMethodBeat.i(8233);
            // GONE rather than INVISIBLE lets the text take the icon's space. Because both cases
            // are set, a later showData with showTip false hides an icon that an earlier bind made
            // visible.
            ivTip.visibility = if (item.showTip) View.VISIBLE else View.GONE
            textView.text = item.text
            AppMethodBeat.o(8233);
        }
        AppMethodBeat.o(8239);
    }

}
