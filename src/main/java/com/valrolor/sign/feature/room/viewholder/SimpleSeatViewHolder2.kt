/*
 * Binds a UserItem to a simple seat view built with view binding. An occupied seat loads the
 * user's avatar, and an empty seat gets a placeholder image chosen by its position.
 */
package com.valrolor.sign.feature.room.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import obvifen.ViewClickListener
import com.obvovik.base.utils.extensions.bindClick
import com.valrolor.sign.databinding.RoomSimpleSeatBinding
import app.image.ImageLoader
import app.room.payload.UserItem

class SimpleSeatViewHolder2 : ItemViewBinder<Any>() {
    /**
     * Set in createView, so calling showData before createView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RoomSimpleSeatBinding
    val style = ViewClickListener.TRACK_ONLY_CLICK

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomSimpleSeatBinding.inflate(inflater, group, false)
        binding.root.bindClick(style)
        return binding.root
    }

    override fun showData(i: Int, o: Any) {
        val data = o as UserItem
        // For an empty seat at any position other than 0 or 1, no image is set here.
        if (data.user.isNobody) {
            // Empty seat: position 0 and 1 get their own placeholder images
            when (i) {
                0 -> binding.avatar.setActualImageResource(2131231872)
                1 -> binding.avatar.setActualImageResource(2131231873)
            }
        } else {
            ImageLoader.load(binding.avatar, data.user, 32)
        }
    }
}
