/*
 * Shows a compact seat avatar for any UserHolder. createView inflates the binding and attaches the
 * VOICE_HANGUP handler to the root, and showData picks the avatar source. createView must run
 * first because binding is lateinit.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import app.room.payload.UserHolder
import com.obvovik.base.utils.extensions.bindClickHandler
import com.valrolor.sign.R
import com.valrolor.sign.databinding.RoomSimpleSeatBinding
import obvifen.ViewClickHandler

class SimpleSeatViewHolder : ItemViewBinder<Any>() {
    lateinit var binding: RoomSimpleSeatBinding

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomSimpleSeatBinding.inflate(inflater, group, false)
        binding.root.bindClickHandler(clickHandler)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        data as UserHolder
        // An empty seat gets the local anonymous drawable instead of a network load. Any other
        // user is loaded at size 32, smaller than the 40 used by the other seat holders.
        if (data.user.isNobody()) {
            binding.avatar.setActualImageResource(R.drawable.anonymous)
        } else {
            ImageLoader.load(binding.avatar, data.user, 32)
        }
    }

    private val clickHandler: ViewClickHandler = ViewClickHandler.VOICE_HANGUP

}
