/*
 * Binds one wish option. Its image goes into drawWish, and a tap posts an AVRoomMakeWishClickEvent
 * carrying the option's count to whoever subscribes.
 */
package com.valrolor.sign.feature.family.luckyou.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.ItemFamilyLuckYouDrawBinding
import com.valrolor.sign.event.family.luckyou.AVRoomMakeWishClickEvent
import com.valrolor.sign.util.ImageLoader
import items.WishItem

/**
 * 幸运游戏的一个许愿选项；点击后以该选项的次数许愿
 */
class LuckWishViewHolder : ItemViewBinder<Any>() {

    private lateinit var binding: ItemFamilyLuckYouDrawBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemFamilyLuckYouDrawBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, item: Any?) {
        // A null item, or an item of any other type, makes this cast throw.
        val wish = item as WishItem
        ImageLoader.loadImage(wish.image, binding.drawWish)
        binding.drawWish.setOnClickListener { AVRoomMakeWishClickEvent(wish.count).post() }
    }
}
