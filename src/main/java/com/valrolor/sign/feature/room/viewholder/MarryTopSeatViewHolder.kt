/*
 * Binds a seat record to one tile in the row of top seats. createView inflates the layout once and
 * styles its root. showData fills the avatar, decoration, mute icon, label, name and charm text,
 * then sizes the tile by its adapter position. showDataPartial updates only the speaking ripple or
 * the decoration when a payload asks for it. The binding field is shared by all three methods, so
 * createView must run before either bind method.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import app.view2.hideView
import app.view2.showView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.ViewExtensions
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.databinding.RoomSeatItemMarryTopBinding
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import util3.StringDecoder

/**
 * Items arrive typed as Any and are cast to SeatInfo in each bind, so any other item type throws
 * ClassCastException.
 */
class MarryTopSeatViewHolder : ItemViewBinder<Any>() {
    /**
     * Set in createView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: RoomSeatItemMarryTopBinding
    val seatStyle: GoddessBoardClickListener = GoddessBoardClickListener.SEAT_CLICK

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        // Each AppMethodBeat.i call is paired with an o call carrying the same number before the
        // method returns, bracketing the work for tracing.
        AppMethodBeat.i(8341)
        binding = RoomSeatItemMarryTopBinding.inflate(inflater, group, false)
        ViewExtensions.applySeatStyle(binding.root, seatStyle)
        AppMethodBeat.o(8341)
        return binding.root
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(8465)
        val seat = item as SeatInfo
        AppMethodBeat.i(8417)
        // The avatar request size follows the same position rule as the layout below: 48 dp for
        // position 0 and 56 dp for every other position.
        binding.apply {
            // Avatar widget image
            ImageLoader.loadAvatar(
                avatar,
                DisplayRequest.builder().setUrl(seat.user.avatar)
                    .setSizeDp(if (position == DEFAULT_SEAT_TYPE) 48 else 56)
                    .setFallbackRes(2131099851)
                    .setCornerRadius(dpToPx(8).toFloat())
                    .build()
            )
            avatarDecoration.loadDecoration(seat.avatarDecorationKey)

            // The mute icon shows only when the seat holds the current user and that seat is
            // muted; every other case hides it.
            muteIcon.visibility =
                if (seat.user.isSelf && seat.muteStatus) View.VISIBLE else View.GONE
            // Only positions 0, 1 and 2 set a label background and text; for any other position
            // the label keeps whatever a previous bind gave the recycled view.
            when (position) {
                DEFAULT_SEAT_TYPE -> {
                    tvSeatType.setBackgroundResource(R.drawable.marry_top_seat_host)
                    tvSeatType.text = StringDecoder.decode("", "")
                }

                1 -> {
                    tvSeatType.setBackgroundResource(R.drawable.marry_top_seat_male)
                    tvSeatType.text = StringDecoder.decode("", "")
                }

                2 -> {
                    tvSeatType.setBackgroundResource(R.drawable.marry_top_seat_female)
                    tvSeatType.text = StringDecoder.decode("", "")
                }
            }
            // Avatar widget text nickName
            tvNickName.text = seat.user.name
            // Avatar widget user info and charm num
            if (seat.user.isNobody()) {
                // 空位，不显示用户信息
                groupUser.visibility = View.INVISIBLE
            } else {
                // 非空位
                groupUser.visibility = View.VISIBLE
                tvCharmNum.text = seat.charmDesc
            }
            // 头顶座位layout宽高
            root.apply {
                // The cast assumes the tile sits in a RecyclerView laid out by a
                // GridLayoutManager; params from any other parent would throw ClassCastException.
                val layoutParams = layoutParams as GridLayoutManager.LayoutParams
                val avatarSizeParam = ripple.layoutParams
                val avatarParam = avatar.layoutParams
                val avatarDecorationParam = avatarDecoration.layoutParams
                // In both layouts the ripple is 1.5 times the avatar (72 over 48, 84 over 56) and
                // the decoration about 1.2 times (58 over 48, 67 over 56), so the rings scale with
                // the avatar.
                when(position) {
                    DEFAULT_SEAT_TYPE -> {
                        layoutParams.apply {
                            width = dpToPx(82).toInt()
                            height = dpToPx(104).toInt()
                            // Assigning the params back, rather than only mutating them, makes the
                            // view request a new layout with the changed sizes.
                            root.layoutParams = this
                        }
                        avatarParam.apply {
                            width = dpToPx(48).toInt()
                            height = dpToPx(48).toInt()
                            avatar.layoutParams = this
                        }
                        avatarDecorationParam.apply {
                            width = dpToPx(58).toInt()
                            height = dpToPx(58).toInt()
                            avatarDecoration.layoutParams = this
                        }
                        avatarSizeParam.apply {
                            width = dpToPx(72).toInt()
                            height = dpToPx(72).toInt()
                            ripple.layoutParams = this
                        }
                    }
                    1, 2 -> {
                        layoutParams.apply {
                            width = dpToPx(82).toInt()
                            height = dpToPx(112).toInt()
                            // Only positions 1 and 2 get a start margin of 8 dp; position 0 keeps
                            // whatever margin its params already had.
                            marginStart = dpToPx(8).toInt()
                            root.layoutParams = this
                        }
                        avatarParam.apply {
                            width = dpToPx(56).toInt()
                            height = dpToPx(56).toInt()
                            avatar.layoutParams = this
                        }
                        avatarDecorationParam.apply {
                            width = dpToPx(67).toInt()
                            height = dpToPx(67).toInt()
                            avatarDecoration.layoutParams = this
                        }
                        avatarSizeParam.apply {
                            width = dpToPx(84).toInt()
                            height = dpToPx(84).toInt()
                            ripple.layoutParams = this
                        }
                        avatar.apply {
                            // A stroke of width 2 is turned on for positions 1 and 2; the position
                            // 0 branch does not touch it.
                            isStroker = true
                            strokerWidth = 2
                        }
                    }
                }
            }
            // 座位信息和位置绑定到item view
            ViewExtensions.setViewTag(mCurrentView, 22, seat)
            // The seat and its position are stored as tags under keys 22 and 23 on the item view,
            // so code holding only the view can read them back.
            ViewExtensions.setViewTag(mCurrentView, 23, position)
        }
        AppMethodBeat.o(8417)
        AppMethodBeat.o(8465)
    }

    // 局部刷新：222 说话波纹，333 头像挂件
    override fun showDataPartial(position: Int, item: Any, payloads: MutableList<Any>) {
        AppMethodBeat.i(8471)
        val seat = item as SeatInfo
        AppMethodBeat.i(8434)
        // Base handling runs first, then at most one payload is acted on: because when takes the
        // first true branch, a list holding both 222 and 333 updates only the ripple.
        super.showDataPartial(position, seat, payloads)

        when {
            payloads.contains(222) -> {
                AppMethodBeat.i(8446)
                // A ripple that is already playing is left alone, so repeated speaking payloads do
                // not restart it; the empty and speaking checks below are skipped while it plays.
                if (binding.ripple.isAnimating) {
                    AppMethodBeat.o(8446)
                } else if (seat.user.isNobody()) {
                    // 空位停止波纹
                    binding.ripple.cancelAnimation()
                    binding.ripple.visibility = View.GONE
                    AppMethodBeat.o(8446)
                } else {
                    if (seat.speaking) {
                        // 说话动画
                        binding.ripple.visibility = View.VISIBLE
                        binding.ripple.setAnimation(StringDecoder.decode("", ""))
                        // Once the animation stops, isAnimating is false again and a later 222
                        // payload can start it anew.
                        binding.ripple.repeatCount = 1
                        binding.ripple.playAnimation()
                    } else {
                        binding.ripple.cancelAnimation()
                        binding.ripple.visibility = View.GONE
                    }
                    AppMethodBeat.o(8446)
                }
            }
            payloads.contains(333) -> {
                binding.apply {
                    // Only the decoration view is touched for this payload; the avatar, texts and
                    // sizes keep the values from the last full bind.
                    val avatarPendantKey = seat.avatarDecorationKey
                    when {
                        avatarPendantKey.isEmpty() -> {
                            showView(avatarDecoration)
                        }

                        avatarPendantKey.isNotEmpty() -> {
                            avatarDecoration.loadDecoration(seat.avatarDecorationKey)
                            hideView(avatarDecoration)
                        }
                    }
                }
            }
        }

        AppMethodBeat.o(8434)
        AppMethodBeat.o(8471)
    }

    companion object {
        /**
         * Adapter position treated as the host seat; showData compares the position against it to
         * pick the label and the smaller sizes.
         */
        const val DEFAULT_SEAT_TYPE = 0

    }
}
