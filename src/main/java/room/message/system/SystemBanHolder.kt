/*
 * Renders a ban notice row in the room message list. createView inflates the layout and keeps its
 * binding in a field, and showData then writes the message text into that binding, so createView
 * must run before showData on the same holder.
 */
package room.message.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.RoomMessageSystemBanItemBinding
import room.message.model.SystemBanMessage

/**
 *Item ：禁言
 */
class SystemBanHolder : ItemViewBinder<Any>() {

    private lateinit var binding: RoomMessageSystemBanItemBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        AppMethodBeat.i(8252);
        binding = RoomMessageSystemBanItemBinding.inflate(inflater, container, false)
        val root = binding.root
        AppMethodBeat.o(8252);
        return root
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(8263);
        // Any item other than a SystemBanMessage throws ClassCastException here. The cast also
        // smart-casts item for the block below.
        item as SystemBanMessage
        with(binding) {
            AppMethodBeat.i(8258);
            textView.text = item.text
            AppMethodBeat.o(8258);
        }
        AppMethodBeat.o(8263);
    }
}
