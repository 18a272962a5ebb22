/*
 * Binds one voice-room row: the cover image, name, description, a tag badge and a status button.
 * createView inflates the view binding and binds the ChatDefaults handler to the isShowing button
 * once. showData casts each item to MemberItem2, loads the cover and sets the badge text and
 * background from tagType, and for one case also from tagData.name. It then shows, restyles or
 * hides the button according to status. Every case compares against decoded strings, and in each
 * when the first branch that matches wins.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.databinding.ItemFamilyVoiceRoomHangupBinding
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import model.MemberItem2
import util3.StringDecoder

class FamilyVoiceRoomHangupViewHolder: ItemViewBinder<Any>() {

    /**
     * Assigned in createView and read in showData, so the two must run in that order.
     */
    lateinit var binding: ItemFamilyVoiceRoomHangupBinding
    val hangupStyle = ChatDefaults

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(24450)
        // Builds its inflater from parent.context rather than using the inflater passed in;
        // attachToRoot is false, so the adapter adds the root.
        val inflated = ItemFamilyVoiceRoomHangupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        AppMethodBeat.i(24445)
        binding = inflated
        AppMethodBeat.o(24445)
        // Bound once per view; the current item is attached at every bind further down.
        binding.isShowing.bindClick(hangupStyle)
        AppMethodBeat.o(24450)
        return binding.root

    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(24530)
        val info = data as MemberItem2
        AppMethodBeat.i(24484)
        // Fixed 56dp cover height with rounded corners of radius 4.
        val request = DisplayRequest.builder().setUrl(info.coverUrl).setCornerRadius(4f).setHeightDp(56).build()
        ImageLoader.load(binding.cover, request)
        binding.name.text = info.name
        binding.desc.text = info.desc + StringDecoder.decode("", "")
        // This when takes tagType as its subject and has no else, so an unmatched value leaves
        // roomTagIconText and roomTagIcon exactly as the previous bind left them.
        when (info.tagType) {
            StringDecoder.decode("", "") -> {
                binding.roomTagIconText.text = StringDecoder.decode("", "")
                binding.roomTagIcon.setBackgroundResource(2131234268)
            }
            // Only this branch takes its text from the item, using tagData.desc, and picks the
            // background by tagData.name; unmatched names fall to else, which reuses one of the
            // listed backgrounds.
            StringDecoder.decode("", "") -> {
                binding.roomTagIconText.text = info.tagData.desc
                when (info.tagData.name) {
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234259)
                    }
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234255)
                    }
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234263)
                    }
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234265)
                    }
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234261)
                    }
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234251)
                    }
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234253)
                    }
                    StringDecoder.decode("", "") -> {
                        binding.roomTagIcon.setBackgroundResource(2131234257)
                    } else -> {
                        binding.roomTagIcon.setBackgroundResource(2131234253)
                    }
                }
            }
            // Sets the same background as the first branch, with its own decoded text.
            StringDecoder.decode("", "") -> {
                binding.roomTagIconText.text = StringDecoder.decode("", "")
                binding.roomTagIcon.setBackgroundResource(2131234268)
            }
        }
        when {
            info.status.equals(StringDecoder.decode("", "")) -> {
                binding.isShowing.visibility = View.VISIBLE
                binding.isShowing.text = StringDecoder.decode("", "")
                binding.isShowing.isSelected = false
                binding.isShowing.setTextColor(ResourceUtil.getColor(2131099836))
            }
            info.status.equals(StringDecoder.decode("", "")) -> {
                binding.isShowing.visibility = View.VISIBLE
                binding.isShowing.text = StringDecoder.decode("", "")
                binding.isShowing.isSelected = true
                binding.isShowing.setTextColor(ResourceUtil.getColor(2131099842))
            }
            else -> {
                // GONE also removes the button from the layout, so the row doesn't keep its space.
                binding.isShowing.visibility = View.GONE
            }
        }
        // Runs for every status, including the hidden one, so a reused view never carries a stale
        // item on the button.
        binding.isShowing.bindData(info)
        AppMethodBeat.o(24484)
        AppMethodBeat.o(24530)
    }

}
