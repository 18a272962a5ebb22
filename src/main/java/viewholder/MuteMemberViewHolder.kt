package viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.useritem.UserItem
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.FamilyMemberListMutedItemBinding
import com.valrolor.sign.event.family.belnelia.BelneLiaDismissMuteEvent
import com.valrolor.sign.feature.family.data.belnelia.BelneLiaListData
import request.EventBuilder
import util3.StringDecoder

/**
 * A muted member of a family (the family's muted member list): avatar, name and how long the mute lasts;
 * the button lifts the mute, answered by [BelneLiaDismissMuteEvent] (the list then drops the row).
 */
class MuteMemberViewHolder : ItemViewBinder<Any>() {
    private lateinit var binding: FamilyMemberListMutedItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = FamilyMemberListMutedItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        val item = data as UserItem
        binding.avatar.setUser(item.user)
        binding.name.setUser(item.user)
        binding.muteCountDown.text = item.label
        binding.muteButton.setOnClickListener {
            val familyId = item.id
            val uid = item.user.uid
            EventBuilder.create(Any(), BelneLiaDismissMuteEvent::class.java)
                .setUrl(ApiEndpoints.FAMILY_DISMISS_MUTE)
                .addParam(StringDecoder.decode("", ""), familyId)
                .addParam(StringDecoder.decode("", ""), uid)
                .setCallback(BelneLiaListData.Companion.DismissMuteHandler(familyId, uid))
                .enqueue()
        }
    }
}
