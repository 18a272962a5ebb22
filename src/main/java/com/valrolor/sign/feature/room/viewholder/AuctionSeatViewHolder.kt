/*
 * Renders one auction seat from a SeatInfo. createView inflates the binding and attaches the click
 * handler to the root. showData draws the avatar and mute icon, then tags the root with the item
 * and its position. showDataPartial replays only the speaking ripple, and only when the adapter
 * sends payload 222. createView must run before either show method because both read the lateinit
 * binding.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.bindClickHandler
import com.obvovik.base.utils.extensions.setTagValue
import com.valrolor.sign.R
import com.valrolor.sign.databinding.RoomSeatItemAuctionBinding
import com.valrolor.sign.feature.room.model.SeatInfo
import obvifen.SwitchClickListener
import util3.StringDecoder

class AuctionSeatViewHolder : ItemViewBinder<Any>() {
    lateinit var binding: RoomSeatItemAuctionBinding

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomSeatItemAuctionBinding.inflate(inflater, group, false)
        binding.root.bindClickHandler(clickHandler)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        // The cast throws ClassCastException if the adapter routes any other item type here.
        data as SeatInfo
        ImageLoader.load(
            binding.avatar,
            DisplayRequest.builder().setUrl(data.user.avatar).setSizeDp(40).setFallbackRes(R.drawable.avatar).asCircle().build()
        )

        // The icon shows only on the local user's own muted seat: self with muteStatus true gives
        // VISIBLE, while another user's muted seat gives GONE.
        binding.muteIcon.visibility =
            if (data.user.isSelf() && data.muteStatus) View.VISIBLE else View.GONE

        // Tag the view with its item and position
        mCurrentView.setTagValue(22, data)
        mCurrentView.setTagValue(23, position)
    }

    override fun showDataPartial(position: Int, data: Any, payLoads: MutableList<Any>) {
        data as SeatInfo
        // super runs first for every payload list; the code below acts only when 222 is among the
        // payloads.
        super.showDataPartial(position, data, payLoads)

        // Partial refresh of the speaking ripple
        if (payLoads.contains(222)) {
            // A ripple that is already playing is left to finish, even if the seat has since been
            // vacated or the user has stopped speaking.
            if (binding.ripple.isAnimating) {
                return
            }
            if (data.user.isNobody()) {
                binding.ripple.cancelAnimation()
                binding.ripple.visibility = View.GONE
                return
            }
            if (data.speaking) {
                binding.ripple.visibility = View.VISIBLE
                binding.ripple.setAnimation(
                    StringDecoder.decode("", "")
                )
                binding.ripple.repeatCount = 1
                binding.ripple.playAnimation()
            } else {
                binding.ripple.cancelAnimation()
                binding.ripple.visibility = View.GONE
            }
        }
    }

    /**
     * This is set at construction, before the adapter calls createView, so the root receives this
     * handler.
     */
    private val clickHandler: SwitchClickListener = SwitchClickListener.noopClick

    companion object {
        const val TYPE_DEFAULT = 0
    }

}
