/*
 * Binds an AnnouncementMessage to its inflated item layout, setting the tip icon's visibility and
 * the text.
 */
package room.message.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.RoomMessageSystemAnnouncementItemBinding
import model.AnnouncementMessage

class AnnouncementViewHolder : ItemViewBinder<Any>() {

    /**
     * Assigned in createView; showData must run after createView, or reading this lateinit
     * property throws.
     */
    lateinit var binding: RoomMessageSystemAnnouncementItemBinding

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomMessageSystemAnnouncementItemBinding.inflate(inflater, group, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any?) {
        // The cast throws on null or on any other type; after it, data is smart-cast for the lines
        // below.
        data as AnnouncementMessage
        binding.ivTip.isVisible = data.showTip
        binding.textView.text = data.text
    }
}
