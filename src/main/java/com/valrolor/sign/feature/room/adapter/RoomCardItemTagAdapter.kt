/*
 * Fills each tag row of a room card from a RoomPayload.Banner2 entry, showing its image and title.
 * createViewBinding supplies the row binding and convert writes one item into it, so a recycled
 * row just has both fields overwritten.
 */
package com.valrolor.sign.feature.room.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valrolor.sign.databinding.ViewMainRoomItemTagBinding
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.adapter.BaseBindingAdapter
import com.valrolor.sign.util.adapter.VBViewHolder
import app.room.payload.RoomPayload

class RoomCardItemTagAdapter : BaseBindingAdapter<RoomPayload.Banner2, ViewMainRoomItemTagBinding>() {

    override fun convert(
        holder: VBViewHolder<ViewMainRoomItemTagBinding>,
        item: RoomPayload.Banner2
    ) {
        val binding = holder.viewBinding

        ImageLoader.loadImage(item.imageUrl, binding.ivTag)
        binding.tvTag.text = item.title
    }

    /**
     * Inflated with attachToRoot false, so the list attaches the row itself.
     */
    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewMainRoomItemTagBinding = ViewMainRoomItemTagBinding.inflate(inflater, parent, false)
}
