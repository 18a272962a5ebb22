/*
 * Binds a SeatInfo to one seat item view: createView inflates the layout and keeps its binding,
 * showData fills every seat field, and showDataPartial refreshes only the speaking ripple or the
 * avatar decoration for payload updates. Both show methods use the lateinit binding, so createView
 * must run first.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.util.ImageLoader
import app.view2.hideView
import app.view2.showView
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setViewStyle
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.databinding.RoomSeatItemMarryBottomBinding
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.room.model.SeatInfo
import util3.StringDecoder

class SeatItemViewHolder : ItemViewBinder<Any>() {

    companion object {
        const val SEAT_TYPE_NONE = 0
    }

    val seatStyle: GoddessBoardClickListener = GoddessBoardClickListener.SEAT_CLICK

    lateinit var binding: RoomSeatItemMarryBottomBinding

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomSeatItemMarryBottomBinding.inflate(inflater, group, false)

        setViewStyle(binding.root, seatStyle)
        return binding.root
    }

    override fun showData(seatType: Int, data: Any?) {

        // Any data that is not a non-null SeatInfo makes this cast throw.
        val seatInfo = data as SeatInfo

        binding.apply {
            ImageLoader.loadAvatar(avatar, seatInfo.user, 40, false, 1, 2131099851, false, dpToPx(8), 2131234682)
            avatarDecoration.setDecoration(seatInfo.avatarDecorationKey)
            // The mute icon shows only on the current user's own seat while muted, and other
            // users' seats always hide it.
            muteIcon.visibility = if (seatInfo.user.isSelf && seatInfo.muteStatus) View.VISIBLE else View.GONE

            // Seat types 0 and 1 get the empty-seat background, 2 and 3 the locked-seat
            // background, and every other value the empty-border background.
            when (seatType) {
                0, 1 -> {
                    tvSeatType.setBackgroundResource(R.mipmap.room_bottom_empty_seat_bg)
                    tvSeatType.text = StringDecoder.decode("", "")
                }
                2, 3 -> {
                    tvSeatType.setBackgroundResource(R.mipmap.room_bottom_lock_seat_bg)
                    tvSeatType.text = StringDecoder.decode("", "")
                }
                else -> {
                    tvSeatType.setBackgroundResource(R.mipmap.room_bottom_empty_border_bg)
                    tvSeatType.text = StringDecoder.decode("", "")
                }
            }

            tvNickName.text = seatInfo.user.name

            // For an empty seat the user group turns INVISIBLE rather than GONE, so it keeps its
            // space in the layout, and the charm text is left as it was.
            if (seatInfo.user.isNobody) {
                groupUser.visibility = View.INVISIBLE
            } else {
                groupUser.visibility = View.VISIBLE
                tvCharmNum.text = seatInfo.charmDesc
            }
        }


        // Tags the row view with the seat info and with the seat type shifted by three, so seat
        // type 2 is stored as 5.
        mCurrentView.setViewTag(22, seatInfo)
        mCurrentView.setViewTag(23, seatType + 3)
    }

    override fun showDataPartial(seatType: Int, data: Any?, payloads: MutableList<Any>) {

        val seatInfo = data as SeatInfo

        super.showDataPartial(seatType, data, payloads)
        // Because 222 is checked first, a payload list holding both 222 and 333 updates only the
        // ripple.
        when {

            // speaking ripple update
            payloads.contains(222) -> {

                // A ripple that is already playing is left to finish, so repeated speaking updates
                // do not restart it.
                if (binding.ripple.isAnimating) {
                    return
                }
                // An empty seat stops and hides the ripple whatever its speaking flag says.
                if (seatInfo.user.isNobody) {
                    binding.ripple.cancelAnimation()
                    binding.ripple.visibility = View.GONE
                    return
                }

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

            // avatar decoration update
            payloads.contains(333) -> {
                val dress = seatInfo.avatarDecorationKey
                if (dress.isEmpty()) {
                    binding.avatarDecoration.showView()
                } else if (dress.isNotEmpty()) {
                    binding.avatarDecoration.setDecoration(dress)
                    binding.avatarDecoration.hideView()
                }
            }
        }
    }


}
