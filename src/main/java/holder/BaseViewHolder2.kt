/*
 * Binds one grab of a red packet's detail list: `createView` inflates the item binding once and
 * keeps it. `showData` fills the name, a 40-size avatar, the amount, the description and the tag
 * from that grab.
 */
package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.valrolor.sign.databinding.FamilyRedPacketDetailItemBinding
import com.valrolor.sign.event.family.redpacket.RedPacketDetailEvent

/** A row of a red packet's detail: a user's grab. */
class BaseViewHolder2 : ItemViewBinder<Any>() {

    lateinit var binding: FamilyRedPacketDetailItemBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = FamilyRedPacketDetailItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun showData(position: Int, item: Any) {
        // Every item must be a `RedPacketDetailEvent.Grab`; any other type throws
        // `ClassCastException`.
        val grab = item as RedPacketDetailEvent.Grab
        binding.name.setUser(grab.user)
        ImageLoader.loadAvatar(binding.avatar, grab.user, 40)
        binding.amount.text = grab.amount
        binding.desc.text = grab.desc
        binding.tagView.text = grab.tag
        // An empty tag hides the tag view rather than leaving a blank label.
        binding.tagView.visibility = if (grab.tag.isEmpty()) View.GONE else View.VISIBLE
    }
}
