/*
 * Binds a UserItem to a compact seat item. createView inflates RoomDownSeatItemBinding and
 * attaches ROOM_SEAT_CLICK to its root. showData then loads the user's avatar, passing 32, and
 * stores the item on the root with bindData. Because binding is lateinit, createView must run
 * before showData.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import app.room.payload.UserItem
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.databinding.RoomDownSeatItemBinding
import obvifen.ViewClickListener

class DownSeatViewHolder : ItemViewBinder<Any>() {

    lateinit var binding: RoomDownSeatItemBinding

    @JvmField
    val seatStyle: ViewClickListener = ViewClickListener.ROOM_SEAT_CLICK

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomDownSeatItemBinding.inflate(inflater, group, false)
        binding.root.bindClick(seatStyle)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        // Any data that is not a UserItem makes this cast throw ClassCastException.
        val userItem = data as UserItem
        ImageLoader.load(binding.avatar, userItem.user, 32)
        binding.root.bindData(userItem)
    }
}
