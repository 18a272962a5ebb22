/*
 * Renders a family member's room entry from a MemberItem2: a bordered cover, the room name, the
 * tag text, a background chosen from the room status, and an animation when the member has a voice
 * or live room. createView inflates the binding and sets the shared roomJoin listener on the root
 * once. showData rebinds the content and then attaches the item to the root. The binding is reused
 * across rebinds.
 */
package com.valrolor.sign.feature.family.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import app.adapter.ItemViewBinder
import obvifen.SwitchClickListener
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FamilyProfileMemberVoiceRoomItemBinding
import model.MemberItem2
import util3.StringDecoder

class FamilyVoiceRoomViewHolder : ItemViewBinder<Any>() {
    lateinit var binding: FamilyProfileMemberVoiceRoomItemBinding
    /**
     * This single listener instance is set on every root this binder creates.
     */
    val itemType: SwitchClickListener = SwitchClickListener.roomJoin
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        // The passed inflater is not used; a new one is built from the parent's context.
        // attachToParent is false so that the adapter adds the view itself.
        binding = FamilyProfileMemberVoiceRoomItemBinding.inflate(LayoutInflater.from(group.context), group, false)
        binding.root.setClickListener(itemType)
        return binding.root
    }

    override fun showData(i: Int, o: Any) {
        // After this cast, o is smart-cast to MemberItem2 for the rest of the method. Any other
        // type throws ClassCastException.
        o as MemberItem2
        binding.apply {
            // The cover is shown at 56dp with 4dp corners and a 2px-width border in the col_43FFFC
            // color.
            ImageLoader.display(
                cover, DisplayRequest.builder()
                    .setUrl(o.coverUrl)
                    .setBorderColor(ResourceUtil.getColor(R.color.col_43FFFC))
                    .setBorderWidth(2)
                    .setCornerRadiusDp(4f)
                    .setSizeDp(56)
                    .build()
            )
            name.text = o.roomName
            roomTagIconText.text = o.roomTag + StringDecoder.decode("", "")
            // Background by room status
            when (o.roomStatus.name) {
                // Branches are compared top to bottom against the status name, and the first equal
                // one sets the background.
                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234260)

                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234256)

                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234264)

                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234266)

                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234262)

                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234252)

                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234254)

                StringDecoder.decode("", "") -> bg.setBackgroundResource(2131234258)

                else -> {
                    // For an unmatched status, a live room gets its own background; otherwise the
                    // row falls back to a background also used by one of the status branches.
                    if (o.liveRoomId.isNotEmpty()) {
                        bg.setBackgroundResource(2131234267)
                    } else {
                        bg.setBackgroundResource(2131234254)
                    }
                }
            }
            // The voice room is checked first, so when both ids are set the voice animation wins.
            // GONE removes the view from layout when neither id is set.
            if (o.voiceRoomId.isNotEmpty()) {
                voiceRoomAnim.visibility = View.VISIBLE
                voiceRoomAnim.setAnimation(StringDecoder.decode("", ""))
            } else if (o.liveRoomId.isNotEmpty()) {
                voiceRoomAnim.visibility = View.VISIBLE
                voiceRoomAnim.setAnimation(StringDecoder.decode("", ""))
            } else {
                voiceRoomAnim.visibility = View.GONE
            }
        }

        // Tagging after binding means the root carries the item currently shown.
        binding.root.setViewTag(o)
    }
}
