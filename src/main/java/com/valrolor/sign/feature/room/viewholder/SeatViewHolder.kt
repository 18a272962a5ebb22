/*
 * Renders one room seat from a SeatInfo. createView inflates the binding once and wires the
 * SEAT_CLICK listener and an svga callback. showData then does the full bind of avatar, name,
 * badges, mute icon and view tags. showDataPartial handles lighter updates keyed by integer
 * payloads. Because binding is lateinit, createView must run before either bind method.
 */
package com.valrolor.sign.feature.room.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import viewext.hideView
import viewext.showView
import svga.handleSvgaFinished
import util3.StringDecoder
import com.facebook.imagepipeline.cache.uuoyu
import com.opensource.svgaplayer.yuyyu_2
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.putTag
import com.valrolor.sign.databinding.RoomSeatItemBinding
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.util.ImageLoader

class SeatViewHolder : ItemViewBinder<Any>() {

    companion object {
        @JvmField
        val viewType: Int = 0
    }

    lateinit var binding: RoomSeatItemBinding

    @JvmField
    val decorationStyle: GoddessBoardClickListener = GoddessBoardClickListener.SEAT_CLICK


    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomSeatItemBinding.inflate(inflater, group, false)
        binding.root.bindClick(decorationStyle)
        // Registered once per inflated view. Only yuyyu does any work: it calls handleSvgaFinished
        // on the same svgaView, and the other callbacks are empty.
        binding.svgaView.setCallback(object : yuyyu_2 {
            override fun yuyyu() {
                binding.svgaView.handleSvgaFinished()
            }

            override fun onPause() {}

            override fun uuoou() {}

            override fun uyuyy(frame: Int) {}

        })

        return binding.root
    }


    override fun showData(position: Int, data: Any) {
        val seatInfo = data as SeatInfo
        val defaultResId =
            if (seatInfo.isNewRoomType) 2131233963 else 2131233962
        ImageLoader.loadRoundedWithPlaceholder(seatInfo.user.avatar, binding.avatar, defaultResId, 4.0f)
        // An empty seat shows its own seat name. It removes the position badge from the layout
        // with GONE, but INVISIBLE keeps the charm label's space.
        if (seatInfo.user.isNobody) {
            binding.name.setText(seatInfo.name)
            binding.positionDesc.visibility = View.GONE
            binding.charm.visibility = View.INVISIBLE
        } else {
            binding.name.setUser(seatInfo.user)
            binding.positionDesc.visibility = View.VISIBLE
            binding.positionDesc.text =
                if (seatInfo.positionDesc.isEmpty()) (position + 1).toString() else seatInfo.positionDesc
            binding.positionDesc.setBackgroundResource(if (seatInfo.user.isMale) 2131231909 else 2131231908)
            // Only a strictly positive charm shows the label. At zero or below the label is
            // hidden, but its text is still updated.
            val charm = seatInfo.charm > 0
            binding.charm.visibility = if (charm) View.VISIBLE else View.INVISIBLE
            binding.charm.text = seatInfo.charmDesc
        }
        // The mute icon is visible only on the current user's own seat while muted, and every
        // other seat hides it with GONE.
        binding.muteIcon.visibility =
            if (seatInfo.user.isSelf && seatInfo.muteStatus) View.VISIBLE else View.GONE
        // tag keys 22 and 23 hold the seat info and its position
        mCurrentView.putTag(22, seatInfo)
        mCurrentView.putTag(23, position)
    }

    override fun showDataPartial(position: Int, data: Any, payloads: List<Any>) {
        val seatInfo = data as SeatInfo
        // The base partial bind runs first. The payload branches form an else-if chain, so a list
        // holding both 111 and 222 runs only the svga branch.
        super.showDataPartial(position, seatInfo, payloads)
        // payload 111: svga effect, 222: speaking ripple, 333: avatar decoration
        if (payloads.contains(111)) {
            // TextUtils.isEmpty treats null and empty alike, so a seat with no pending key ignores
            // the 111 payload.
            if (TextUtils.isEmpty(seatInfo.svgaKey)) return
            val svgaKey = seatInfo.svgaKey
            // If uuoyu invokes this callback, svgaKey is cleared, so a later 111 payload returns
            // early instead of replaying the same effect.
            val callback = { seatInfo.svgaKey = "" }
            when {
                svgaKey.isNullOrEmpty() -> {
                    binding.svgaView.hideView()
                }

                !svgaKey.isNullOrEmpty() -> {
                    if (!TextUtils.isEmpty(svgaKey)) {
                        binding.svgaView.uuoyu(svgaKey, callback)
                    }
                }
            }
        } else if (payloads.contains(222)) {
            // While a ripple is already running, it is left alone, so neither a speaking update
            // nor a stop update interrupts it.
            if (binding.ripple.isAnimating) return
            if (seatInfo.user.isNobody) {
                binding.ripple.cancelAnimation()
                binding.ripple.visibility = View.GONE
            } else {
                if (seatInfo.speaking) {
                    binding.ripple.visibility = View.VISIBLE
                    binding.ripple.setAnimation(StringDecoder.decode("", ""))
                    binding.ripple.repeatCount = 1
                    binding.ripple.playAnimation()
                } else {
                    binding.ripple.cancelAnimation()
                    binding.ripple.visibility = View.GONE
                }
            }

        } else if (payloads.contains(333)) {
            val decoration = seatInfo.avatarDecorationKey
            if (decoration.isEmpty()) {
                binding.avatarDecoration.hideView()
            } else if (decoration.isNotEmpty()) {
                binding.avatarDecoration.loadDecoration(decoration)
                binding.avatarDecoration.showView()
            }

        }
    }
}
