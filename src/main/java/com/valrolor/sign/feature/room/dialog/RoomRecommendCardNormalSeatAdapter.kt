/*
 * Binds each SeatInfo into one seat cell. When an itemWidth is given, it sizes the container and
 * sets margins by position, so the first cell gets a start margin and the second an end margin. It
 * then fills the name, image, position badge and charm, depending on whether the seat is empty.
 * The same listener is attached to every cell's root, so callers can only tell cells apart through
 * the View they receive.
 */
package com.valrolor.sign.feature.room.dialog

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.databinding.RoomRecommendCardNormalSeatItemBinding
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.util.extension.dpToPx
import image.load

/**
 * 房间推荐卡片普通麦位适配器
 */
class RoomRecommendCardNormalSeatAdapter(
    val listener: (View) -> Unit,
    private val itemWidth: Int? = null
) : BaseQuickAdapter<SeatInfo, BaseDataBindingHolder<RoomRecommendCardNormalSeatItemBinding>>(
    R.layout.room_recommend_card_normal_seat_item
) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<RoomRecommendCardNormalSeatItemBinding>,
        item: SeatInfo
    ) {
        holder.dataBinding?.run {
            root.onClick(listener)
            // Sizing happens only when itemWidth was passed; with null, the container keeps its
            // layout's own width and margins.
            itemWidth?.let {
                val params = clContainer.layoutParams
                params.width = it
                // Both margins are assigned in every branch because holders are recycled: a cell
                // reused at position 2 must drop the 20 dp start margin it had at position 0.
                when (holder.layoutPosition) {
                    0 -> {
                        // Margins change only when the container's params are MarginLayoutParams;
                        // otherwise only the width is applied.
                        if (params is MarginLayoutParams) {
                            params.marginStart = dpToPx(20)
                            params.marginEnd = 0
                        }
                        clContainer.layoutParams = params
                    }

                    1 -> {
                        if (params is MarginLayoutParams) {
                            params.marginEnd = dpToPx(20)
                            params.marginStart = 0

                        }
                        clContainer.layoutParams = params
                    }

                    else -> {
                        if (params is MarginLayoutParams) {
                            params.marginStart = 0
                            params.marginEnd = 0
                        }
                        clContainer.layoutParams = params
                    }
                }


                clContainer.layoutParams = params
            }
            // An empty seat shows the seat's own name and a placeholder image. Charm becomes
            // INVISIBLE rather than GONE, so the cell keeps its space.
            if (item.user.isNobody) {
                name.text = item.name
                ivPopSeat.setImageResource(R.drawable.ic_room_recommend_card_normal_seat_nobody)
                positionDesc.visibility = View.GONE
                charm.visibility = View.INVISIBLE
            } else {
                val avatar = item.user.avatar
                // A null or empty avatar falls back to the same placeholder used for an empty
                // seat.
                if (!avatar.isNullOrEmpty()) {
                    com.valrolor.sign.util.ImageLoader.loadRounded(avatar, ivPopSeat, 4f)
                } else {
                    ivPopSeat.setImageResource(R.drawable.ic_room_recommend_card_normal_seat_nobody)
                }
                name.setUser(item.user)
                positionDesc.visibility = View.VISIBLE
                // The badge shows the 1-based adapter position, so layoutPosition 0 shows "1".
                positionDesc.text = "${holder.layoutPosition + 1}"
                val descBackLayer = if (item.user.isMale) {
                    R.drawable.room_shape_gradient_rect_20_male
                } else {
                    R.drawable.room_shape_gradient_rect_20_female
                }
                positionDesc.setBackgroundResource(descBackLayer)
                // Charm is visible only when it is above zero; at zero or below it stays hidden,
                // though its text is still set.
                charm.visibility = if (item.charm > 0) View.VISIBLE else View.INVISIBLE
                charm.text = item.charmDesc
            }
        }
    }
}
